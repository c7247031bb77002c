/*
 * Supplies fixed word lists as public static final String arrays that callers read by index or
 * search by exact, case-sensitive text; all behavior lives in the order and spelling of the
 * entries. The final modifier fixes only the array references, so any code can still overwrite an
 * element, and since the arrays are shared statics the change shows in every later read. Several
 * strings appear in more than one list, so a string alone does not tell which category it came
 * from.
 */
package pkg_data;

/**
 * Holds static one-level lists of display strings, one list a category. d1d_COUNTRIES is paired by
 * position with the rows of Data2D.d2d_CITIES, so both keep the same order; d1d_ATOMS is in
 * atomic-number order and the calendar lists in calendar order; the others are alphabetical.
 */
public class Data1D
{
    /**
     * Several entries sit where the alphabet would not put them ("Central African Republic" before
     * "Cayman Islands", "Kosovo" after "Serbia", "Eswatini" after "Suriname"), so sorting this
     * array, or inserting an entry without a city row at the same index in Data2D.d2d_CITIES,
     * shifts every later country onto the wrong cities; Data1DTest, for example, finds
     * "Oranjestad" in a city row and expects "Aruba" at that index here. No entry contains ", ",
     * which lets CategoryTest split a city line at its last ", ". "Curaçao" and "Réunion" need the
     * source read in its saved encoding.
     */
    public static final String[] d1d_COUNTRIES = {"Afghanistan", "Albania", "Algeria", "Angola",
        "Argentina", "Armenia", "Aruba", "Australia", "Austria", "Azerbaijan", "Bahamas", "Bahrain",
        "Bangladesh", "Barbados", "Belarus", "Belgium", "Belize", "Benin", "Bhutan", "Bolivia",
        "Bosnia and Herzegovina", "Botswana", "Brazil", "British Virgin Islands", "Brunei",
        "Bulgaria", "Burkina Faso", "Burundi", "Cambodia", "Cameroon", "Canada", "Cape Verde",
        "Central African Republic", "Cayman Islands", "Chad", "Chile", "China", "Colombia",
        "Democratic Republic of the Congo", "Republic of the Congo", "Costa Rica", "Côte d'Ivoire",
        "Croatia", "Cuba", "Curaçao", "Cyprus", "Czech Republic", "Denmark", "Djibouti",
        "Dominican Republic", "Ecuador", "Egypt", "El Salvador", "Equatorial Guinea", "Eritrea",
        "Estonia", "Ethiopia", "Fiji", "Finland", "France", "Gabon", "Gambia", "Georgia", "Germany",
        "Ghana", "Greece", "Grenada", "Guatemala", "Guinea", "Guinea-Bissau", "Guyana", "Haiti",
        "Honduras", "Hong Kong", "Hungary", "Iceland", "India", "Indonesia", "Iran", "Iraq",
        "Ireland", "Israel", "Italy", "Jamaica", "Japan", "Jordan", "Kazakhstan", "Kenya",
        "North Korea", "South Korea", "Kuwait", "Kyrgyzstan", "Laos", "Latvia", "Lebanon",
        "Lesotho", "Liberia", "Libya", "Liechtenstein", "Lithuania", "Luxembourg", "Macau",
        "Madagascar", "Malawi", "Malaysia", "Maldives", "Mali", "Malta", "Mauritania", "Mauritius",
        "Mexico", "Micronesia", "Moldova", "Monaco", "Mongolia", "Montenegro", "Morocco",
        "Mozambique", "Myanmar", "Namibia", "Nauru", "Nepal", "Netherlands", "New Zealand",
        "Nicaragua", "Niger", "Nigeria", "North Macedonia", "Norway", "Oman", "Pakistan", "Palau",
        "Palestine", "Panama", "Papua New Guinea", "Paraguay", "Peru", "Philippines", "Poland",
        "Portugal", "Puerto Rico", "Qatar", "Réunion", "Romania", "Russia", "Rwanda",
        "Saint Kitts and Nevis", "Saint Lucia", "Samoa", "Sint Maarten", "Saudi Arabia", "Senegal",
        "Serbia", "Kosovo", "Seychelles", "Sierra Leone", "Singapore", "Slovakia", "Slovenia",
        "Solomon Islands", "Somalia", "South Africa", "Spain", "Sri Lanka", "Sudan", "South Sudan",
        "Suriname", "Eswatini", "Sweden", "Switzerland", "Syria", "Taiwan", "Tajikistan",
        "Tanzania", "Thailand", "Timor-Leste", "Togo", "Tonga", "Trinidad and Tobago", "Tunisia",
        "Turks and Caicos Islands", "Turkey", "Turkmenistan", "Uganda", "Ukraine",
        "United Arab Emirates", "United Kingdom", "United States", "Uruguay", "Uzbekistan",
        "Vanuatu", "Venezuela", "Vietnam", "Yemen", "Zambia", "Zimbabwe"};

    /**
     * Lookups must use the stored spelling, such as "Mandarin" or "Persian"; any other name for
     * the same language is not found, and indexOf returns -1.
     */
    public static final String[] d1d_LANGUAGES = {"Afrikaans", "Albanian", "Amharic", "Arabic",
        "Armenian", "Azerbaijani", "Basque", "Belarusian", "Bengali", "Bosnian", "Bulgarian",
        "Burmese", "Catalan", "Croatian", "Czech", "Danish", "Dutch", "English", "Estonian",
        "Finnish", "French", "Georgian", "German", "Greek", "Gujarati", "Hausa", "Hebrew", "Hindi",
        "Hungarian", "Icelandic", "Igbo", "Indonesian", "Irish", "Italian", "Japanese", "Javanese",
        "Kannada", "Kazakh", "Khmer", "Korean", "Kurdish", "Lao", "Latvian", "Lithuanian",
        "Macedonian", "Malay", "Malayalam", "Maltese", "Mandarin", "Marathi", "Mongolian", "Nepali",
        "Norwegian", "Pashto", "Persian", "Polish", "Portuguese", "Punjabi", "Romanian", "Russian",
        "Serbian", "Sinhala", "Slovak", "Slovenian", "Somali", "Spanish", "Swahili", "Swedish",
        "Tagalog", "Tamil", "Telugu", "Thai", "Turkish", "Ukrainian", "Urdu", "Uzbek", "Vietnamese",
        "Welsh", "Yoruba", "Zulu"};

    /**
     * Index plus one is the atomic number, from "Hydrogen" at index 0 to "Oganesson" at index 117;
     * "Gold" sits at index 78, number 79. Inserting or removing an entry shifts every later
     * element. The spellings are "Aluminium" and "Caesium", and an exact contains check accepts
     * only these forms.
     */
    public static final String[] d1d_ATOMS = {"Hydrogen", "Helium", "Lithium", "Beryllium", "Boron",
        "Carbon", "Nitrogen", "Oxygen", "Fluorine", "Neon", "Sodium", "Magnesium", "Aluminium",
        "Silicon", "Phosphorus", "Sulfur", "Chlorine", "Argon", "Potassium", "Calcium", "Scandium",
        "Titanium", "Vanadium", "Chromium", "Manganese", "Iron", "Cobalt", "Nickel", "Copper",
        "Zinc", "Gallium", "Germanium", "Arsenic", "Selenium", "Bromine", "Krypton", "Rubidium",
        "Strontium", "Yttrium", "Zirconium", "Niobium", "Molybdenum", "Technetium", "Ruthenium",
        "Rhodium", "Palladium", "Silver", "Cadmium", "Indium", "Tin", "Antimony", "Tellurium",
        "Iodine", "Xenon", "Caesium", "Barium", "Lanthanum", "Cerium", "Praseodymium", "Neodymium",
        "Promethium", "Samarium", "Europium", "Gadolinium", "Terbium", "Dysprosium", "Holmium",
        "Erbium", "Thulium", "Ytterbium", "Lutetium", "Hafnium", "Tantalum", "Tungsten", "Rhenium",
        "Osmium", "Iridium", "Platinum", "Gold", "Mercury", "Thallium", "Lead", "Bismuth",
        "Polonium", "Astatine", "Radon", "Francium", "Radium", "Actinium", "Thorium",
        "Protactinium", "Uranium", "Neptunium", "Plutonium", "Americium", "Curium", "Berkelium",
        "Californium", "Einsteinium", "Fermium", "Mendelevium", "Nobelium", "Lawrencium",
        "Rutherfordium", "Dubnium", "Seaborgium", "Bohrium", "Hassium", "Meitnerium",
        "Darmstadtium", "Roentgenium", "Copernicium", "Nihonium", "Flerovium", "Moscovium",
        "Livermorium", "Tennessine", "Oganesson"};

    /**
     * "Lavender", "Mint" and "Violet" also appear in d1d_PLANTS, and "Gold" and "Silver" in
     * d1d_ATOMS, so a lookup by text must already know which list it searches.
     */
    public static final String[] d1d_COLORS = {"Amber", "Aqua", "Azure", "Beige", "Black", "Blue",
        "Bronze", "Brown", "Burgundy", "Charcoal", "Coral", "Crimson", "Cyan", "Emerald", "Fuchsia",
        "Gold", "Gray", "Green", "Indigo", "Ivory", "Jade", "Khaki", "Lavender", "Lilac", "Lime",
        "Magenta", "Maroon", "Mauve", "Mint", "Navy", "Ochre", "Olive", "Orange", "Peach", "Pink",
        "Plum", "Purple", "Red", "Ruby", "Rust", "Salmon", "Sapphire", "Scarlet", "Silver", "Tan",
        "Teal", "Turquoise", "Violet", "White", "Yellow"};

    /**
     * Only the first word is capitalized ("Small intestine"), and splitting output on spaces
     * breaks multi-word entries apart.
     */
    public static final String[] d1d_ORGANS = {"Adrenal gland", "Appendix", "Bladder",
        "Bone marrow", "Brain", "Bronchi", "Cerebellum", "Colon", "Diaphragm", "Duodenum", "Ear",
        "Esophagus", "Eye", "Gallbladder", "Heart", "Hypothalamus", "Kidney", "Large intestine",
        "Larynx", "Liver", "Lung", "Lymph node", "Mouth", "Nose", "Ovary", "Pancreas",
        "Parathyroid gland", "Pharynx", "Pineal gland", "Pituitary gland", "Prostate", "Rectum",
        "Salivary gland", "Skin", "Small intestine", "Spinal cord", "Spleen", "Stomach", "Testis",
        "Thymus", "Thyroid", "Tongue", "Tonsil", "Trachea", "Ureter", "Urethra", "Uterus"};

    /**
     * Entries mix forms such as "Egg" and "Lentils", so callers that add an article or a plural
     * must handle each form.
     */
    public static final String[] d1d_FOODS = {"Apple", "Bagel", "Banana", "Bread", "Broccoli",
        "Burrito", "Butter", "Cabbage", "Carrot", "Cheese", "Chocolate", "Couscous", "Croissant",
        "Curry", "Dumpling", "Egg", "Falafel", "Hummus", "Lasagna", "Lentils", "Mango", "Noodles",
        "Oatmeal", "Omelette", "Pancake", "Pasta", "Pizza", "Popcorn", "Porridge", "Potato",
        "Ramen", "Rice", "Risotto", "Salad", "Sandwich", "Sausage", "Soup", "Spaghetti", "Steak",
        "Sushi", "Taco", "Tofu", "Tomato", "Waffle", "Yogurt"};

    /**
     * "Remote control" is the only entry here with a space.
     */
    public static final String[] d1d_OBJECTS = {"Backpack", "Bottle", "Bucket", "Candle", "Chair",
        "Clock", "Comb", "Cup", "Desk", "Door", "Fork", "Hammer", "Kettle", "Key", "Knife", "Lamp",
        "Mirror", "Mug", "Notebook", "Pan", "Pen", "Pencil", "Pillow", "Plate", "Remote control",
        "Ruler", "Scissors", "Shoe", "Soap", "Sofa", "Spoon", "Stapler", "Table", "Telephone",
        "Toothbrush", "Towel", "Umbrella", "Wallet", "Watch", "Window"};

    /**
     * Base forms with a capital first letter; any inflection or lower-casing is left to the
     * caller.
     */
    public static final String[] d1d_VERBS = {"Accept", "Ask", "Bake", "Believe", "Borrow", "Bring",
        "Build", "Buy", "Carry", "Catch", "Change", "Choose", "Climb", "Close", "Cook", "Count",
        "Cry", "Dance", "Dig", "Draw", "Dream", "Drink", "Drive", "Eat", "Explain", "Fall", "Fly",
        "Forget", "Give", "Grow", "Help", "Hide", "Jump", "Kick", "Laugh", "Learn", "Listen",
        "Move", "Open", "Paint", "Play", "Pull", "Push", "Read", "Run", "Sing", "Sleep", "Speak",
        "Swim", "Teach", "Think", "Throw", "Travel", "Walk", "Wash", "Write"};

    /**
     * Shares "Lavender", "Mint" and "Violet" with d1d_COLORS; the same text in two lists makes two
     * separate entries.
     */
    public static final String[] d1d_PLANTS = {"Aloe", "Bamboo", "Basil", "Begonia", "Birch",
        "Cactus", "Carnation", "Cedar", "Chamomile", "Clover", "Daffodil", "Daisy", "Dandelion",
        "Fern", "Ficus", "Foxglove", "Geranium", "Hibiscus", "Holly", "Hydrangea", "Ivy", "Jasmine",
        "Lavender", "Lily", "Lotus", "Magnolia", "Maple", "Marigold", "Mint", "Moss", "Oak",
        "Orchid", "Palm", "Peony", "Pine", "Poppy", "Rose", "Rosemary", "Sage", "Sunflower",
        "Thyme", "Tulip", "Violet", "Willow"};

    /**
     * Runs from "Aries" at index 0 to "Pisces" at index 11 in the usual sequence of the signs, so
     * reordering changes what index-based callers get.
     */
    public static final String[] d1d_ZODIAC = {"Aries", "Taurus", "Gemini", "Cancer", "Leo",
        "Virgo", "Libra", "Scorpio", "Sagittarius", "Capricorn", "Aquarius", "Pisces"};

    /**
     * Rivers carry no "River" ("Amazon", "Nile"), while seas, oceans and lakes keep theirs.
     * "Niger" also appears in d1d_COUNTRIES.
     */
    public static final String[] d1d_WATERS = {"Adriatic Sea", "Amazon", "Arabian Sea",
        "Arctic Ocean", "Atlantic Ocean", "Baltic Sea", "Black Sea", "Caribbean Sea", "Caspian Sea",
        "Congo", "Danube", "Dead Sea", "Ganges", "Great Bear Lake", "Indian Ocean", "Lake Baikal",
        "Lake Erie", "Lake Huron", "Lake Michigan", "Lake Superior", "Lake Tanganyika",
        "Lake Titicaca", "Lake Victoria", "Mediterranean Sea", "Mekong", "Mississippi", "Niger",
        "Nile", "North Sea", "Pacific Ocean", "Red Sea", "Rhine", "Sea of Japan", "Southern Ocean",
        "Thames", "Volga", "Yangtze", "Yellow Sea", "Yukon", "Zambezi"};

    /**
     * Mixes stars, planets, moons, a galaxy and a comet with no field saying which; "Mercury" is
     * also in d1d_ATOMS.
     */
    public static final String[] d1d_CELESTIALS = {"Aldebaran", "Andromeda Galaxy", "Antares",
        "Arcturus", "Betelgeuse", "Callisto", "Canopus", "Ceres", "Charon", "Deimos", "Earth",
        "Enceladus", "Eris", "Europa", "Ganymede", "Halley's Comet", "Io", "Jupiter", "Mars",
        "Mercury", "Moon", "Neptune", "Oberon", "Phobos", "Pluto", "Polaris", "Proxima Centauri",
        "Rigel", "Saturn", "Sirius", "Sun", "Titan", "Titania", "Triton", "Uranus", "Vega",
        "Venus"};

    /**
     * Index 0 is January, matching the 0-based java.util.Calendar month constants.
     * java.time.Month.getValue() runs 1 to 12, so subtract one: MARCH gives 3, index 2, "March".
     */
    public static final String[] d1d_CALENDAR = {"January", "February", "March", "April", "May",
        "June", "July", "August", "September", "October", "November", "December"};

    /**
     * Starts on Monday, so java.time.DayOfWeek.getValue() minus one is the index (SATURDAY 6 gives
     * index 5); java.util.Calendar numbers SUNDAY as 1, so its constants do not index this array
     * directly.
     */
    public static final String[] d1d_DAY = {"Monday", "Tuesday", "Wednesday", "Thursday", "Friday",
        "Saturday", "Sunday"};

    /**
     * Mixes bare names ("Everest", "K2") with ones that already carry "Mount", so a caller that
     * adds that prefix would double it on some entries.
     */
    public static final String[] d1d_MOUNTAINS = {"Aconcagua", "Annapurna", "Ben Nevis",
        "Broad Peak", "Cho Oyu", "Denali", "Dhaulagiri", "Elbrus", "Everest", "Fuji", "Gasherbrum",
        "Jungfrau", "K2", "Kanchenjunga", "Kilimanjaro", "Kosciuszko", "Lhotse", "Makalu",
        "Manaslu", "Matterhorn", "Mauna Kea", "Mont Blanc", "Mount Cook", "Mount Kenya",
        "Mount Olympus", "Mount Rainier", "Nanga Parbat", "Puncak Jaya", "Table Mountain",
        "Vinson Massif", "Zugspitze"};

    /**
     * Several country names recur here, such as "Cuba", "Malta" and "Taiwan", so an island pick
     * can equal a country pick.
     */
    public static final String[] d1d_ISLANDS = {"Baffin Island", "Bali", "Borneo", "Corsica",
        "Crete", "Cuba", "Cyprus", "Easter Island", "Great Britain", "Greenland", "Hainan",
        "Hawaii", "Hokkaido", "Honshu", "Iceland", "Ireland", "Jamaica", "Java", "Luzon",
        "Madagascar", "Mallorca", "Malta", "Mindanao", "New Guinea", "Newfoundland", "North Island",
        "Sakhalin", "Sardinia", "Sicily", "South Island", "Sri Lanka", "Sulawesi", "Sumatra",
        "Taiwan", "Tasmania", "Tenerife", "Vancouver Island", "Victoria Island", "Zanzibar"};

    /**
     * Entries range from one word ("Sahara") to several ("Madagascar dry deciduous forests"), and
     * only the first word and proper names are capitalized.
     */
    public static final String[] d1d_ECOREGIONS = {"Amazon rainforest", "Arabian Desert",
        "Atacama Desert", "Atlantic Forest", "Borneo lowland rain forests", "Cerrado",
        "Chihuahuan Desert", "Congo Basin forests", "Coral Triangle", "Everglades", "Fynbos",
        "Gobi Desert", "Gran Chaco", "Great Barrier Reef", "Great Plains", "Guinean forests",
        "Himalayan alpine meadows", "Kalahari Desert", "Llanos", "Madagascar dry deciduous forests",
        "Mojave Desert", "Namib Desert", "Pampas", "Pantanal", "Patagonian steppe", "Sahara",
        "Sahel", "Serengeti volcanic grasslands", "Siberian taiga", "Sonoran Desert",
        "Succulent Karoo", "Sundarbans mangroves", "Tibetan Plateau alpine steppe",
        "Valdivian temperate rain forests", "Western Ghats"};
}
