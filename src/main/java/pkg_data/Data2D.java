/*
 * Holds three constant, jagged string tables and nothing else: two rows of given names, many rows
 * of city and town names, and eleven rows of animal names grouped by kind. No type or method here
 * reads them. Each row is reached only by its numeric position, and each entry by its position
 * inside that row. The tables are static, so every reader shares the same arrays. They are built
 * once, when the class is first initialised.
 */
package pkg_data;

/**
 * Declares no constructor, so Java supplies a public no-argument one, but an instance carries no
 * state. Arrays are not compile-time constants, so the first read of any field below triggers
 * class initialisation. That run builds all three tables at once, including the large city table.
 * A final array field only fixes the reference. The inner arrays and their slots can still be
 * overwritten through these public fields, and every other reader would see such a change.
 */
public class Data2D
{
    public static final String[][] d2d_NAMES = {{"Aatos", "Adam", "Adi", "Adomas", "Afonso", "Aimar", "Aiur",
        "Aksel", "Alejandro", "Aleksandar", "Aleksander", "Aleksandr", "Aleksandre", "Alessandro", "Àlex",
        "Alexander", "Alexandru", "Alexey", "Alfie", "Alfred", "Ali",
        "Aliaksandr", "Alteo", "Álvaro", "Amar", "Ander", "Andrea", "Andreas", "Andrei", "Andrej",
        "Andriy", "Antoni", "Archie", "Arlo", "Aron", "Artem", "Arthur", "Artyom", "Athanasios", "Atlas", "August", 
        "Benas", "Bence", "Biel", "Birnir", "Boas", "Bogdan", "Bohdan", "Boris", "Brandur", 
        "Carl", "Charlie", "Christos", "Cillian", 
        "Dachi", "Damian", "Damir", "Damjan", "Daniel", "Dániel", "Danijel", "Danylo", "David", "Davud",
        "Dejan", "Demetre", "Denys", "Diego", "Dimitar", "Dimitrios", "Dion", "Dmitry", "Dmytro", "Dominik", "Dragan", "Duarte", "Dušan", "Dylan",
        "Edoardo", "Eeli", "Eino", "Elias", "Elijas", "Elmar", "Emil", "Emīls", "Evgeny",
        "Fe\u0111a", "Felix", "Filip", "Finlay", "Fionn", "Fran", "Francesco", "Francisco", "Franciszek",
        "Gabriel", "Gabriele", "George", "Georgi", "Georgios", "Giorgi", "Goran", "Gustavs",
        "Hamza", "Harris", "Henri", "Henry", "Hugo", "Ibai", "Ignacy", "Igor", "Iker", "Ilija", "Imran", "Ioan", "Ioane", "Ioannis",
        "Ionut", "Isa", "Isaac", "Ivan", "Jack", "Jakob", "Jakov", "Jakub", "Jákup",
        "James", "Jan", "Jasper", "J\u0113kabs", "João", "Joel", "Johannes", "Jokūbas", "Jökull", "Jon", "Jón", "Jonas", "Jordi", "Julen", "Jules", "Julian",
        "Kaloyan", "Kārlis", "Konstantinos", "Lan", "Lazar", "Leano", "Leo", "Léo", "Leon", "Léon", "Leonardo", "Leonas", "Lev", "Levente", "Levi", "Liam", "Lio", "Lorenzo", "Louis", "Lourenço", "Lovro", "Luca", "Lucas", "Ludvig", "Luis", "Luka", "Lukas", "Lūkass", 
        "Macviej", "Maël", "Mak", "Makar", "Maksym", "Malthe", "Manuel", "Marc", "Marcell", 
        "Marios", "Mark", "Markas", "Markel", "Marko", "Marks", "Martí", "Martin", "Matas", "Máté", "Matei", "Matej",
        "Matěj", "Mateo", "Matheo",
        "Matija", "Matteo", "Mattheo", "Mattia", "Matvey", "Matviy", "Matyáš",
        "Maxim", "Maximilian",  "Mees", "Michail", "Michal", "Michalis", "Miguel", "Mihail",
        "Mikhail", "Mikołaj", "Milan", "Milán", "Miloš", "Miron", "Mohamed", "Mohammed", "Moritz", "Motiejus", "Muhammad", "Mykhaylo",
        "Nicolas", "Nik", "Nikodem", "Nikola", "Nikolaos", "Nil", "Nils", "Noa", "Nóa", "Noah", "Noe", "Noel", "Nojus", "Noud",
        "Oihan", "Oisin", "Oisín", "Oliver", "Olivér", 
        "Óliver", "Olivers", "Omar", "Ondřej", "Onni", "Oscar", "Osian", "Oskar", "Otto", 
        "Pablo", "Panagiotis", "Pau", "Paul", "Petar", "Pol", "Raman", "Raphaël", "Rasmus", "Reggie", "Rejan", "Relja", "Rían", "Riccardo", "Roan", "Roberts", "Robin", "Roel", "Roko", "Rókur", "Rory",
        "Sam", "Samuel", "Santiago", "Sebastian", "Sem", "Sergei", "Šimon", "Stanisław", "Stefan", "\u015etefan",
        "Tadhg", "Teddi", "Teddy", "Teo", "Teodor", "Teodors", "Theo", "Theodor", "Theodore", "Tim", "Tobias", "Toma", "Tom\u00e1s", "Tomass", "Tommaso", "Tommy", "Tymofiy",
        "Vache", "Väinö", "Vasileios", "Vasilije", "Vicente", "Victor", "Viktor", "Vilho", "Vincent", "Vojtěch", "Vuk",
        "William", "Zalán", "Zoran"}, 
        
        {"Aada", "Aava", "Adéla", "Adelė", "Adèle", "Agnes",
        "Aikaterini", "Aina", "Aino", "Ajda", "Ajla", "Alba", "Aleksandra", "Alexandra", "Alice", "Alicja", "Alisa",
        "Alise", "Alma", "Amalia", "Amaris", "Ambra", "Ambre", "Amelia", "Amelija", "Amēlija", "Amelja", "Ana",
        "Anastasia", "Andreea", "Androula", "Ane", "Angeliki", "Angelina", "Anna", "Antonia", "Aoife", "Aria", "Astrid", "Aura", "Aurora", "Ava", "Aya", "Aþena",
        "Basiliki", "Beatrice", "Beatriz", "Benedita", "Biljana", "Bisera", "Bogdana", "Boglárka",
        "Camilla", "Carolina", "Charlotte", "Chloé", "Christina", "Clara",
        "Daisy", "Daniela", "Darcie", "Darcy", "Daria", "Dariya", "Dimitra", "Dragana", "Dua", "Dunja",
        "\u00c9abha", "Eevi", "Ela", "Elena", "Elene", "Eleni", "Elina", "Eliška", "Ella", "Ellen", "Ellie", "Ellinor", "Elsa", "Elsie", "Ema", "Embla", "Emilia", "Emilía", "Emily", "Emma", "Estere", "Eva", "Evie", "Eyð", "Eydna",
        "Farah", "Fiadh",
        "Florence", "Freya", "Frida", "Gabriela", "Gabrielle", "Gala", "Georgia", "Ginevra", "Giulia", "Gordana", "Grace",
        "Halle", "Hallie", "Hana", "Hanna", "Hannah", "Harper", "Helena", "Helmi",
        "Iman", "Ioana", "Ioanna", "Irati", "Irina", "Isabella",
        "Isabelle", "Isla", "Ivana", "Ivy", "Izaro",
        "Jade", "Jana", "Jeanne", "Jelena", "Jovana", "Julia", "Júlia", "Juliette", "Julija", "June", 
        "Kamilla", "Karla", "Karolína", "Katerina", "Kateryna", "Katla", "Klara", "Klea", "Konstantina", "Kristýna", "Ksenija", "Kseniya", "Kyriaki",
        "Laia", "Lara", "Laura", "Lea", "Leah", "Leandra", "Lėja", "Lena", "Léna", "Lenna", "Leonie", "Leonor", "Lia", "Liah", "Liepa", "Lile", "Lili", "Lilja", "Lily", "Lina", "Linnea", "Liv", "Ljiljana", "Lottie", "Louise", "Luca", "Lucia", "Lucía", "Lucija", "Ludovica", "Luknė", "Luna",
        "Mabel", "Maddi", "Maia", "Maja", "Malen", "Margarida", "Maria", "Mariam", "Mariami", "Marie", "Marija", "Mariya", "Marta", "Martina", "Maša", "Matilde", "Melānija", "Melisa", "Mia", "Mila", "Milana", "Milena", "Milica", "Millie", "Mirjana",
        "Nahia", "Natalia", "Natália", "Natálie", "Natalija", "Nela", "Nene", "Nia", "Nika", "Nikol", "Nina", "Nitsa", "Noa", "Noor", "Nora", "Nur",
        "Olga", "Olivia", "Olívia", "Olivija", "Oliwia", "Ona", 
        "Panagiota", "Paraskeui", "Paraskevi", "Patricija", "Paula", "Phoebe", "Pippa", "Pola", "Polina",
        "Radmila", "Raya", "Reina","Rita", "Romy", "Rose",
        "Saara", "Safija", "Saga", "Sara","Sára", "Selma", "Sienna", "Signe","Snezana", "Snežana", "Sofia", "Sofie", "Sofija", "Sofiya", "Sóley", "Sólja", "Solomiya", "Sophia", "Sophie", "Stefania", "Suzana",
        "Taia", "Tatiana", "Teodora","Tereza","Tóra",
        "Una",
        "Valentina", "Valeria", "Varvara", "Vasiliki", "Vasilisa", "Vera", "Vesna", "Victoria", "Viktoria", "Viktória", "Viktorie", "Viktoriya", "Violeta", "Vita", "Vittoria",
        "Willow", "Yara",  "Yekaterina", "Yelena", "Yeva", "Yoana", "Yulia", "Zala", "Zoe", "Zoé","Zoë","Zofia","Zuzanna"}};

    /**
     * Nothing labels the rows, so each row's meaning rests only on its place in the outer array.
     * Inserting, removing or reordering a row shifts every later index that callers use. Rows
     * range from one entry, such as {"Oranjestad"}, where index 0 is the only valid column, to
     * several hundred. A trailing comma before a closing brace, as after "Yaoundé", adds no
     * element. Some strings repeat inside one row, such as "Suzhou", "Gwangju" and "Guadalupe", so
     * an index-based pick reaches them twice as often. Others appear in more than one row, such as
     * "Tripoli", "Hong Kong" and "Macau". Row order is mixed: some rows are alphabetical, and one
     * starts "Sydney", "Melbourne", "Brisbane". Arrays.binarySearch therefore cannot be relied on.
     * Some entries contain a comma themselves, such as "Aurangabad, Bihar", so joining entries
     * with commas needs quoting.
     */
    public static final String[][] d2d_CITIES = {
        {"Ghazni", "Herat", "Jalalabad","Kabul", "Kandahar", 
        "Khost", "Kunduz", "Lashkargah", "Mazar-i-Sharif", "Mihtarlam", "Puli Khumri", 
        "Sar-e Pol",  "Sheberghan", 
        "Taloqan"},
        
        
        {"Tirana", "Durrës"}, 
        
        {
        "Aflou",
        "Aïn Beïda", "Aïn Oussera",
        "Algiers", "Annaba",
        "Barika",  "Batna", "Béchar", "Beja\u00efa", "Beskra",
        "Bordj Bou Arréridj", "Bou Saâda", 
        "Chlef",
        "El Boula\u00efda", "El Djelfa", "El Eulma", "El Oued",
        "Gharda\u00efa", "Ghilizane", "Guelma",
        "Jijel",
        "Khenchela",
        "Laghouat",
        "Maghnia","Lemdiyya", "Mestghanem", "Mouaskar", "M'Sila",
        "Qacentina",
        "Sa\u00efda", "Sidi-bel-Abbès", "Skikda", "Souk Ahras", "Sétif",
        "Tébessa", "Tiaret", "Tlemsen", "Tizi Ouzou",
        "Oran", "Ouargla"},

        
        
        {"Benguela", "Caála", "Cabinda", "Cubal", "Dundo",
        "Gabela", "Huambo", "Kuito",
        "Lobito", "Luanda", "Lubango", "Lucapa", "Luena", 
        "Malanje", "M'banza-Kongo",
        "Menongue", "Moçâmedes", "Negage",  "N'dalatando", "Ondjiva",
        "Quilamba",
        "Saurimo", "Soyo", "Sumbe",
        "Uíge"},
        
        
        {"Bahía Blanca", "Bariloche", "Berisso", "Buenos Aires", "Campana", 
        "Catamarca", "Comodoro Rivadavia", "Concordia", "Córdoba",
        "Corrientes","Formosa", "Godoy Cruz", "Las Heras", "Luján de Cuyo", "Mar del Plata",
        "Mendoza", "Neuquén", "Paraná", "La Plata", "Posadas", "Resistencia",
        "Río Cuarto", "Río Gallegos", "La Rioja", "Rosario", "Salta", "San Juan",
        "San Luis", "San Martín",  "San Nicolás", "San Rafael",
        "San Salvador de Jujuy", "Santa Fe",  "Santa Rosa", "Santiago del Estero",
        "Tucumán", "Trelew"},
        
        
        {"Yerevan", "Gyumri"}, 
        
        {"Oranjestad"}, 
        
        {
        "Sydney","Melbourne", "Brisbane", "Perth", "Adelaide", "Gold Coast", 
        "Canberra","Newcastle", "Central Coast", "Sunshine Coast", 
        "Wollongong", "Hobart","Geelong", 
        "Townsville", 
        "Cairns",
        "Darwin","Toowoomba", "Ballarat", "Bendigo"
        },
        
        
        {"Graz", "Innsbruck", "Klagenfurt",
         "Linz",
         "Salzburg",
         "Vienna"},
        
        
        {"Baku", "Ganja", "Mingachevir", "Sumgait"}, 
        
        
        {"Nassau"}, 
          
        {"Manama", "Muharraq", "Hamad Town", "Riffa", "A'ali"},
        
        {"Barisal", "Chittagong", "Comilla", "Dhaka", "Gazipur",
        "Khulna", "Mymensingh", "Narayanganj", "Rajshahi",
         "Rangpur", "Bogra", "Sylhet",
        "Jashore"}, 
        
        
        {"Bridgetown"}, 
        
        {"Babruysk", "Baranavichy", "Barysaw", "Brest", "Gomel", "Grodno",
        "Lida", "Mazyr", "Minsk", "Mogilev", "Orsha", "Pinsk",
        "Vitebsk"},
        
        
        {"Anderlecht", "Antwerp", "Bruges", "Brussels", "Charleroi",
        "Ghent",
          "Liège",
        "Leuven",
        "Namur",
        "Schaerbeek"
        },

        
        {"Belmopan"}, 
        
        {"Cotonou", "Porto-Novo", "Parakou", "Godomey", "Abomey-Calavi"}, 
        
        {"Thimphu"}, 
        
        {"Cochabamba", "El Alto", "La Paz", "Montero", "Oruro",
        "Potosí", "Quillacollo", "Sacaba", "Santa Cruz",
        "Sucre", "Tarija", "Trinidad"}, 
        
         
        {"Sarajevo", "Banja Luka"}, 
         
        {"Gaborone", "Francistown"}, 
        
        {"Abaetetuba", "Abreu e Lima", "Açailândia", "Aguas Lindas de Goiás", "Alagoinhas",
        "Almirante Tamandaré", "Altamira", "Alvorada", "Americana", "Ananindeua",
        "Anápolis", "Angra dos Reis", "Aparecida de Goiania", "Apucarana", "Aracaju",
        "Araçatuba", "Aracruz", "Araguaina", "Araguari", "Arapiraca","Arapongas", "Araraquara", "Araras", "Araruama",
        "Araucária", "Araxá", "Ariquemes", "Assis", "Atibaia",
        "Bacabal", "Bagé", "Balneário Camboriú", "Barbacena", "Barcarena",
        "Barra do Piraí", "Barra Mansa", "Barreiras", "Barretos", "Barueri",
        "Bauru", "Belém", "Belford Roxo", "Belo Horizonte", "Bento Gonçalves",
        "Betim", "Birigui", "Blumenau", "Boa Vista", "Botucatu",
        "Bragança", "Bragança Paulista", "Brasilia", "Breves", "Brusque",
        "Cabo de Santo Agostinho", "Cabo Frio", "Cachoeirinha", "Cachoeiro de Itapemirim", "Caieiras","Camacari", "Camaragibe", "Cambé", "Cametá", "Campina Grande",
        "Campinas", "Campo Grande", "Campo Largo", "Campos dos Goytacazes","Canoas", "Caraguatatuba", "Carapicuíba","Cariacica", "Caruaru",
        "Cascavel", "Castanhal", "Catalão", "Catanduva", "Caucaia",
        "Caxias", "Caxias do Sul", "Chapecó", "Codo", "Colatina", "Colombo", 
        "Conselheiro Lafaiete", "Contagem", "Coronel Fabriciano", "Corumbá","Cotia", "Crato", "Criciúma", "Cubatao", "Cuiabá",
        "Curitiba", "Diadema","Divinópolis", "Dourados", "Duque de Caxias", 
        "Embu", "Erechim", "Eunápolis", "Fazenda Rio Grande", "Feira de Santana",
        "Ferraz de Vasconcelos", "Florianópolis", "Formosa", "Fortaleza", "Foz do Iguaçu", 
        "Franca", "Francisco Morato", "Franco da Rocha", "Garanhuns", "Goiânia", 
        "Governador Valadares", "Gravatai", "Guarapari", "Guarapuava", "Guaratinguetá",
        "Guarujá", "Guarulhos", "Hortolandia", "Ibirité", "Igarassu",
        "Iguatu", "Ilhéus", "Imperatriz", "Indaiatuba", "Ipatinga",
        "Itabira", "Itaboraí", "Itabuna", "Itagua\u00ed", "Itajaí",
        "Itapecerica da Serra", "Itapetininga", "Itapevi", "Itapipoca", "Itaquaquecetuba",
        "Itatiba", "Itu", "Ituiutaba", "Itumbiara",
        "Jaboatao dos Guararapes", "Jacare\u00ed", "Jandira",
        "Japeri", "Jaraguá do Sul", "Jaú", "Jequié", "Ji-Paraná", "Joao Pessoa", 
        "Joinville", "Juazeiro", "Juàzeiro do Norte", "Juiz de Fora", "Jundia\u00ed", 
        "Lagarto", "Lages", "Lauro de Freitas", "Lavras", "Leme",
        "Limeira", "Linhares", "Londrina", "Luzi\u00e2nia", "Macae","Macap\u00e1", 
        "Maceió","Magé", "Manaus", "Maraba", "Maracanau",
        "Maranguape", "Maricá", "Marília", "Maringá", "Marituba",
        "Mauá", "Mesquita", "Moji das Cruzes", "Moji-Guaçu", "Montes Claros",
        "Mossoró", "Muriaé", "Natal", "Nilópolis", "Niterói",
        "Nossa Senhora do Socorro", "Nova Friburgo", "Nova Igua\u00e7u", "Novo Gama", "Nôvo Hamburgo",
        "Olinda", "Osasco", "Ourinhos", "Paço do Lumiar", "Palhoça",
        "Palmas", "Paragominas", "Paranaguá", "Parauapebas", "Parintins",
        "Parnaíba", "Parnamirim", "Passo Fundo", "Passos", "Patos",
        "Patos de Minas", "Paulínia", "Paulista", "Paulo Afonso", "Pelotas",
        "Petrolina", "Petrópolis", "Pindamonhangaba", "Pinhais", "Piracicaba",
        "Piraquara", "Poà", "Poços de Caldas", "Ponta Grossa", "Porto Alegre",
        "Porto Seguro", "Porto Velho", "Pouso Alegre", "Praia Grande", "Presidente Prudente", 
        "Queimados", "Recife", "Resende", "Ribeirao das Neves", "Ribeirao Pires",
        "Ribeirao Pr\u00eato", "Rio Branco", "Rio Claro", "Rio das Ostras", "Rio de Janeiro",
        "Rio Grande", "Rio Verde", "Rondonópolis", "Sabára", "Salto", "Salvador",
        "Santa Bárbara D'Oeste", "Santa Cruz do Capibaribe", "Santa Cruz do Sul", 
        "Santa Luzia", "Santa Maria", "Santa Rita", "Santana", "Santana de Parnaíba", 
        "Santarém", "Santo André", "Santo Antônio de Jesus", "Santos", "S\u00e3o Bernardo do Campo",
        "S\u00e3o Caetano do Sul", "S\u00e3o Carlos", "S\u00e3o Gonçalo", "S\u00e3o Joao de Meriti", "S\u00e3o José",
        "S\u00e3o José de Ribamar", "S\u00e3o José do Rio Pr\u00eato", "S\u00e3o José dos Campos", "S\u00e3o José dos Pinhais", "S\u00e3o Leopoldo",
        "S\u00e3o Lourenço da Mata", "S\u00e3o Lu\u00eds", "S\u00e3o Mateus", "S\u00e3o Paulo", "S\u00e3o Vicente",
        "Sapucaia do Sul", "Senador Canedo", "Serra", "Sertãozinho", "Sete Lagoas", 
        "Simoes Filho", "Sinop", "Sobral", "Sorocaba", "Sumaré",
        "Suzano", "Taboao da Serra", "Tailândia", "Tatuí", "Taubaté",
        "Teixeira de Freitas", "Teófilo Otoni", "Teresina", "Teresópolis", "Timon",
        "Toledo", "Tr\u00eas Lagoas", "Trindade", "Tubarão", "Tucuruí",
        "Ubá", "Uberaba", "Uberlândia", "Umuarama", "Uruguaiana",
        "Valinhos", "Valparaíso de Goiás", "Varginha", "Varzea Grande", "Varzea Paulista",
        "Vespasiano", "Viamao", "Vila Velha", "Vitória", "Vitória da Conquista",
        "Vitória de Santo Antao", "Volta Redonda", "Votorantim"}, 
        
        
        
        {"Road Town"}, 
        
        {"Bandar Seri Begawan"}, 
        
        
        {"Burgas", "Pleven", "Plovdiv", "Ruse", "Sliven", "Sofia", "Stara Zagora", "Varna"}, 
        
        
        {"Banfora", "Bobo Dioulasso", "Kaya", "Koudougou", "Ouagadougou", "Ouahigouya"}, 
        
        {"Bujumbura"}, 
        
        {"Bat Dambang", "Phnom Penh", "Sihanoukville", "Siem Reap"}, 
        
        {"Bafoussam", "Bamenda", "Buea", "Douala",
        "Garoua", "Kumba", "Maroua", "Ngaounéré",
        "Nkongsamba", "Yaoundé",
        },
        
        {
        "Toronto", "Montreal", "Calgary", "Ottawa", "Edmonton",
        "Winnipeg", "Mississauga", "Vancouver", "Brampton", "Hamilton",
        "Surrey", "Quebec City", "Laval", "London", "Halifax",
        "Markham", "Vaughan", "Gatineau", "Saskatoon", "Kitchener",
        "Longueuil", "Burnaby", "Windsor", "Regina", "Oakville",
        "Richmond", "Richmond Hill", "Burlington", "Oshawa", "Sherbrooke",
        "Greater Sudbury", "Abbotsford", "L\u00e9vis", "Coquitlam", "Barrie",
        "Saguenay", "Kelowna", "Guelph", "Trois-Rivi\u00e8res", "Whitby",
        "Cambridge", "St. Catharines", "Milton", "Langley", "Kingston",
        "Ajax", "Waterloo", "Terrebonne", "Saanich", "St. John's",
        "Thunder Bay", "Delta", "Brantford", "Chatham-Kent", "Clarington", 
        "Red Deer"},


        {"Praia"}, 

        {"Bangui", "Bimbo", "Bégoua", "Carnot", 
        "Berbérati"}, 

        {"George Town"}, 

        {"N'Djamena", "Moundou"},

        {
        "Alto Hospicio", "Antofagasta", "Arica", "Calama", "Chiguayante", "Chillán", "Concepción", 
        "Copiapó", "Coquimbo", "Coronel", "Curicó", "Iquique", "La Serena", "Los Ángeles", 
        "Osorno", "Puente Alto", "Puerto Montt", "Punta Arenas", "Quilpué", "Rancagua", "San Bernardo", "San Pedro de la Paz", 
        "Santiago", "Talca", "Talcahuano", "Temuco", "Valdivia", "Valparaíso", "Villa Alemana", "Viña del Mar"
        }, 

        {
        "Anshan", "Anyang", "Baoding", "Baoji", "Baotou", "Beijing", "Bengbu",
        "Benxi", "Bozhou", "Changchun", "Changde", "Changsha", "Changshu",
        "Changzhi", "Changzhou", "Chaozhou",
        "Chengdu", "Chifeng", "Chongqing",
        "Cixi", "Dalian", "Dandong", "Daqing", "Datong", "Dazhou", "Dongguan",
        "Dongying", "Foshan", "Fuling", "Fuqing", "Fushun", "Fuxin", "Fuyang", "Fuzhou",
        "Ganzhou", "Guangzhou", "Guilin", "Guiyang",
        "Harbin", "Haikou", "Haining", "Handan", "Hangzhou", "Hechuan", "Hefei",
        "Hengyang", "Hong Kong", "Huai'an", "Huaibei", "Huainan", "Huhehaote",
        "Huizhou", "Huludao", "Huzhou", "Jiangjin", "Jiangmen", "Jiangyin",
        "Jiaxing", "Jieyang", "Jilin", "Jinan", "Jingzhou", "Jinhua", "Jining",
        "Jinjiang", "Jinzhou", "Jixi", "Kaifeng", "Kunming", "Kunshan", "Lanzhou",
        "Leshan", "Lhasa", "Lianyungang", "Liaoyang", "Linyi", "Liuzhou", "Lu'an",
        "Luoyang", "Luzhou", "Ma'anshan", "Macau", "Maoming", "Mianyang", "Mudanjiang",
        "Nan'an", "Nanchang", "Nanchong", "Nanjing", "Nanning", "Nantong", "Nanyang",
        "Ningbo", "Panjin", "Pingdingshan", "Puning", "Putian", "Qingdao", "Qingyuan",
        "Qinhuangdao", "Qiqiha'er", "Quanzhou", "Rizhao", "Rui'an", "Shanghai",
        "Shantou", "Shaoguan", "Shaoxing", "Shenyang", "Shenzhen", "Shijiazhuang",
        "Shiyan", "Suining", "Suqian", "Suzhou", "Suzhou", "Tai'an", "Taiyuan",
        "Taizhou", "Tangshan", "Tengzhou", "Tianjin", "Tianshui", "Urumqi", "Wanzhou", "Weifang", "Weihai", "Wenling", "Wenzhou", "Wuhan", "Wuhu", "Wuxi",
        "Xiamen", "Xi'an", "Xiangtan", "Xiangyang", "Xianyang", "Xiaogan", "Xining",
        "Xinxiang", "Xuzhou", "Yancheng", "Yangjiang", "Yangzhou", "Yantai", "Yibin",
        "Yichang", "Yinchuan", "Yiwu", "Yongchuan", "Yueqing", "Yueyang", "Yuyao", "Zaozhuang", "Zhangjiagang", "Zhangjiakou","Zhangzhou", "Zhanjiang", 
        "Zhaoqing", "Zhengzhou", "Zhenjiang", "Zhongshan", "Zhuhai", "Zhuji", "Zhuzhou", "Zibo", "Zigong", "Zunyi"},

        {"Apartadó", "Armenia", "Barrancabermeja", "Barranquilla", "Bello", "Bogotá", "Bucaramanga", "Buenaventura", "Cali", "Cartagena", "Cartago", "Caucasia", "Chía", "Ciénaga", "Cúcuta", "Dosquebradas", "Duitama", "Envigado", "Facatativá", "Florencia", "Floridablanca", "Fusagasugá", "Girardot", "Guadalajara de Buga", "Ibagué", "Ipiales", "Itagüí", "Jamundí", "Lorica", "Magangué", "Maicao", "Malambo", "Manaure", "Manizales", "Medellín", "Montería", "Neiva", "Palmira", "Pasto", "Pereira", "Piedecuesta", "Pitalito", "Popayán", "Quibdo", "Riohacha", "Rionegro", "San Andrés de Tumaco", "Santa Marta", "Sincelejo", "Soacha", "Sogamoso", "Soledad", "Tierralta", "Tuluá", "Tunja", "Turbo", "Uribia", "Valledupar", "Villavicencio", "Yopal", "Yumbo", "Zipaquirá"}, 

        {"Bandundu", "Boma", "Bukavu", "Bunia", "Butembo", "Gandajika", "Gemena",
        "Goma", "Isiro", "Kabinda", "Kamina", "Kananga", "Kikwit", "Kindu",
        "Kinshasa", "Kisangani", "Kolwezi", "Likasi", "Lubumbashi", "Matadi", "Mbandaka",
        "Mbuji-Mayi", "Mwene-Ditu", "Tshikapa", "Uvira"}, 

        
        {"Brazzaville", "Pointe-Noire",  "Dolisie", "Nkayi"}, 
        
        {"San José", "Alajuela", "Desamparados", "Cartago", "Heredia", "Goicoechea"}, 
        
        {"Abidjan", "Bouaké","Daloa", "Korhogo", "Yamoussoukro", "San-Pédro", 
        "Gagnoa", "Man", "Divo", "Anyama"}, 
        
        {"Zagreb", "Split", "Rijeka"},
        
        {"Bayamo", "Camagüey",
        "Cárdenas", "Ciego de Ávila",          
        "Cienfuegos", "Contramaestre", 
         "Guantánamo", "Havana", "Holguín",
        "Manzanillo", "Matanzas", "Palma Soriano", "Pinar del Río",
        "Sancti Spíritus", "Santa Clara",   "Santiago de Cuba", 
        "Las Tunas"}, 


        {"Willemstad"}, 
        
        {"Nicosia", "Lemesos"}, 
        
        {"Brno", "Liberec", "Olomouc", "Ostrava", "Plzeň", "Prague"}, 
        
        {"Copenhagen", "Aarhus", "Aalborg", "Odense", "Esbjerg", "Frederiksberg"}, 
        
        {"Djibouti"}, 
        
        {"Azua", "Bajos de Haina", "Ban\u00ed", "Boca Chica", "Bonao", "Higüey", "La Romana",
        "La Vega", "Los Alcarrizos", "Moca", "Puerto Plata", "San Cristóbal",
        "San Francisco de Macoris", "San Juan de la Maguana", "San Pedro de Macorís", "Santiago de los Caballeros", "Santo Domingo",
        "Santo Domingo Este", "Santo Domingo Norte", "Santo Domingo Oeste"}, 
        
        {"Ambato", "Babahoyo", "Cuenca", "Durán","Esmeraldas", "Guayaquil",
        "Ibarra", "La Libertad", "Loja", "Machala", "Manta", "Milagro", "Portoviejo", "Quevedo", "Quito", "Riobamba", 
        "Santo Domingo de los Colorados"}, 
        
        
        {
        "Cairo", "Alexandria", "Giza", "Shubra El Kheima", "Suez", "Port Said", "Mansoura",
        "El Mahalla El Kubra", "Tanta", "Asyut", "Faiyum",  "Khusus", "Zagazig", "Ismailia", "Aswan", "6th of October",  "Damanhur", "Damietta", "Minya", "Beni Suef", "Luxor", "Sohag", "Shibin El Kom", "Qena",  "10th of Ramadan", "Mallawi", "Hurghada", "Arish", "Bilbeis", "Kafr El Sheikh", "Mersa Matruh", "Benha", "Edku", "Abu Kebir", 
        "El Matareya", "Qalyub", "Akhmim", "Girga", "El Hawamdeya", "Mit Ghamr", "Desouk", "Samalut", "Nasser",  "Obour", "Tahta", "Kerdasa", "Belqas", "Sinnuris", "Kafr El Dawwar",  "Menouf", "Rosetta", "Ashmoun", "El Manzala", "Manfalut", "Faqous", "El Senbellawein", "Maghagha", "Kom Ombo", "El Fashn", "Beni Mazar", "Abnub", "Zefta", "Talkha", "Abu Tij", "Dairut", "Port Fuad", "Minya al Qamh", "El Quseyia",
          "Tima", "Esna", "Biba", "Dekernes", "El Qurein", "El Gamaliya"}, 

        {"San Salvador", "Soyapango", "Santa Ana", "San Miguel", "Mejicanos", 
        "Apopa", "Delgado", "Santa Tecla", "Ilopango"}, 
        
        {"Malabo", "Bata"}, 

        {"Asmara"}, 

        {"Tallinn"},

        {
        "Addis Ababa", "Hawassa", "Dire Dawa", "Gondar", "Mekelle", "Adama", "Bahir Dar",
        "Dessie", "Harar", "Jimma", "Shashamane", "Bishoftu", "Sodo", "Arba Minch","Jijiga", 
        "Hosaena", "Kombolcha", "Dila", "Nekemte", "Debre Birhan", "Debre Markos", "Asella", "Debre Tabor", "Burayu","Adigrat", "Weldiya", "Shire Inda Slasse"},

        {"Suva"}, 
        
        {"Helsinki", "Espoo", "Tampere", "Vantaa", "Oulu", "Turku", "Jyväskylä", "Kuopio", "Lahti"},
        
        {"Aix-en-Provence", "Amiens", "Angers", "Annecy", "Argenteuil", 
        "Besançon", "Bordeaux", "Boulogne-Billancourt", "Brest", "Caen",
        "Clermont-Ferrand", "Dijon", "Grenoble", "Le Havre", "Lille",
        "Limoges", "Lyon", "Le Mans", "Marseille", "Metz",
        "Montpellier", "Montreuil", "Mulhouse", "Nancy", "Nantes",
        "Nice", "Nîmes", "Orléans", "Paris", "Perpignan",
        "Reims", "Rennes", "Rouen", "Saint-Denis", "Saint-Étienne",
        "Strasbourg", "Toulon", "Toulouse", "Tours", "Villeurbanne"},
        
        {"Libreville", "Port-Gentil", "Franceville"}, 
        
        {"Banjul"}, 
        
        {"Tbilisi", "Batumi", "Rustavi", 
        "Kutaisi"}, 
        
        {"Aachen", "Augsburg", "Bergisch Gladbach", "Berlin", "Bielefeld",
        "Bochum", "Bonn", "Bottrop", "Braunschweig", "Bremen",
        "Bremerhaven", "Chemnitz", "Cologne", "Darmstadt", "Dortmund",
        "Dresden", "Duisburg", "Düsseldorf", "Erfurt", "Erlangen",
        "Essen", "Frankfurt", "Freiburg im Breisgau", "Fürth", "Gelsenkirchen",
        "Göttingen", "Hagen", "Halle", "Hamburg", "Hamm",
        "Hanover", "Heidelberg", "Heilbronn", "Herne", "Hildesheim",
        "Ingolstadt", "Jena", "Karlsruhe", "Kassel", "Kiel",
        "Koblenz", "Krefeld", "Leipzig", "Leverkusen", "Lübeck",
        "Ludwigshafen", "Magdeburg", "Mainz", "Mannheim", "Moers", 
        "Mönchengladbach", "Mülheim", "Munich", "Münster", "Neuss",
        "Nuremberg", "Oberhausen", "Offenbach am Main", "Oldenburg", "Osnabrück", 
        "Paderborn", "Pforzheim", "Potsdam", "Recklinghausen", "Regensburg",
        "Remscheid", "Reutlingen", "Rostock", "Saarbrücken", "Salzgitter",
        "Siegen", "Solingen", "Stuttgart", "Trier", "Ulm",
        "Wiesbaden", "Wolfsburg", "Wuppertal", "Würzburg"}, 
        
        {"Accra", "Ashaiman", "Koforidua", "Kumasi", "Madina", "Obuasi", "Tamale", "Tema"}, 
        
        {"Athens", "Patras", "Heraklion", "Larissa", "Piraeus", "Volos", "Peristeri", "Thessaloniki"}, 
        
        {"St. George's"}, 
        
        {"Ciudad de Guatemala", "Escuintla", "Mixco", "Quetzaltenango", "Villa Nueva"}, 
        
        {"Conakry", "Nzérékoré", "Kankan", "Manéah", "Dubréka", "Kindia", "Siguiri"}, 
        
        {"Bissau"}, 
        
        {"Georgetown"}, 
        
        {"Cap-Haitien", "Carrefour", "Delmas", "Port-au-Prince"}, 
        
        {"Catacamas", "Choloma", "Choluteca", "Comayagua", "Danlí", "El Progreso", 
        "Juticalpa", "La Ceiba", "Olanchito", "Puerto Cortés", "San Pedro Sula",
        "Tegucigalpa", "Villanueva"}, 
        
        {"Hong Kong"}, 
        
        {"Budapest", "Debrecen", "Gy\u0151r", "Kecskemét", "Miskolc", 
        "Nyíregyháza", "Pécs", "Szeged"}, 
        
        {"Reykjavík"}, 
        
        {
        "Abohar", "Achalpur", "Adilabad", "Adityapur", "Adoni", "Agartala", "Agra",
        "Ahmadabad", "Ahmadnagar", "Aizawl", "Ajmer", "Akbarpur", "Akola", "Alandur",
        "Alappuzha", "Aligarh", "Allahabad", "Alwar", "Ambala", "Ambala Sadar", 
        "Ambarnath", "Ambattur", "Ambikapur", "Ambur", "Amravati", "Amreli", "Amritsar", 
        "Amroha", "Anand", "Anantapur", "Anantnag", "Arrah", "Asansol", "Ashoknagar Kalyangarh", 
        "Aurangabad, Bihar", "Aurangabad, Maharashtra", "Avadi", "Azamgarh", "Badlapur", "Bagaha", 
        "Bagalkot", "Bahadurgarh", "Baharampur", "Bahraich", "Baidyabati", "Baleshwar", "Ballia", 
        "Bally", "Balurghat", "Banda", "Bankura", "Bansberia", "Banswara", "Baran", "Baranagar", 
        "Barasat", "Baraut", "Barddhaman", "Bareilly", "Baripada", "Barnala", "Barrackpur", 
        "Barshi", "Basirhat", "Basti", "Batala", "Bathinda", "Beawar", "Begusarai", "Belgaum", 
        "Bellary", "Bettiah", "Betul", "Bhadrak", "Bhadravati", "Bhadreswar", "Bhagalpur", 
        "Bhalswa Jahangir Pur", "Bharatpur", "Bharuch", "Bhatpara", "Bhavnagar", "Bhilai Nagar",
        "Bhilwara", "Bhilmavaram", "Bhind", "Bhiwadi", "Bhiwandi", "Bhiwani", "Bhopal", 
        "Bhubaneswar", "Bhuj", "Bhusawal", "Bid", "Bidar", "Bidhan Nagar", "Biharsharif", 
        "Bijapur", "Bikaner", "Bilaspur", "Bokaro Steel City", "Bongaon", "Botad", "Brahmapur", 
        "Bangalore", "Budaun", "Bulandshahar", "Bundi", "Burari", "Burhanpur", "Buxar", 
        "Champdani", "Chandannagar", "Chandausi", "Chandigarh", "Chandrapur", "Chapra", 
        "Chas", "Chennai", "Chhatarpur", "Chhindwara", "Chilakaluripet", "Chitradurga", 
        "Chittaurgarh", "Chittoor", "Churu", "Coimbatore", "Cuddalore", "Cuttack", "Dabgram", 
        "Dallo Pura", "Damoh", "Darbhanga", "Darjiling", "Datia", "Davanagere", "Deesa", 
        "Dehradun", "Dehri", "Delhi Cantonment", "Delhi Municipal Corporation", "Deoghar", 
        "Deoli", "Deoria", "Dewas", "Dhamtari", "Dhanbad", "Dharmavaram", "Dhaulpur", "Dhule", 
        "Dibrugarh", "Dimapur", "Dinapur Nizamat", "Dindigul", "Dohad", "Dum Dum", "Durg", 
        "Durgapur", "Eluru", "English Bazar", "Erode", "Etah", "Etawah", "Faizabad", "Faridabad", 
        "Farrukhabad-cum-Fatehgarh", "Fatehpur", "Firozabad", "Firozpur", "Gadag-Betigeri", "Gandhidham", 
        "Gandhinagar", "Ganganagar", "Gangapur City", "Gangawati", "Gangtok", "Gaya", "Ghaziabad", "Ghazipur", 
        "Giridih", "Godhra", "Gokal Pur", "Gonda", "Gondal", "Gondiya", "Gorakhpur", "Mumbai", "Greater Noida", 
        "Gudivada", "Gulbarga", "Guna", "Guntakal", "Guntur", "Gurgaon", "Guwahati", "Gwalior", "Habra", "Hajipur", 
        "Haldia", "Haldwani-cum-Kathgodam", "Halisahar", "Hanumangarh", "Haora", "Hapur", "Hardoi", "Hardwar", "Hassan", 
        "Hastsal", "Hathras", "Hazaribag", "Hindaun", "Hindupur", "Hinganghat", "Hisar", "Hoshangabad", "Hoshiarpur", 
        "Hospet", "Hosur", "Hubli-Dharwad", "Hugli-Chinsurah", "Hyderabad", "Ichalkaranji", "Imphal", "Indore", "Jabalpur", 
        "Jagadhri", "Jagdalpur", "Jagtial", "Jaipur", "Jalandhar", "Jalgaon", "Jalna", "Jalpaiguri", "Jamalpur", "Jammu", "Jamnagar", "Jamshedpur", 
        "Jamuria", "Jaunpur", "Jehanabad", "Jetpur Navagadh", "Jhansi", "Jhunjhunun", "Jind", "Jodhpur", "Jorhat", "Junagadh", 
        "Kadapa", "Kaithal", "Kakinada", "Kalol", "Kalyan Dombivali", "Kalyani", "Kamarhati", "Kancheepuram", "Kanchrapara", 
        "Kannur", "Kanpur", "Kanpur Cantonment", "Karaikkudi", "Karawal Nagar", "Karimnagar", "Karnal", "Kasganj", "Kashipur", "Katihar", 
        "Khammam", "Khandwa", "Khanna", "Kharagpur", "Khardaha", "Khargone", "Khora", "Khurja", "Kirari Suleman Nagar", "Kishanganj", "Kishangarh", "Kochi", 
        "Kolar", "Kolhapur", "Kolkata", "Kollam", "Korba", "Kota", "Kottayam", "Kozhikode", "Krishnanagar", "Kulti", "Kumbakonam", 
        "Kurichi", "Kurnool", "Lakhimpur", "Lalitpur", "Latur", "Loni", "Lucknow", "Ludhiana", "Machilipatnam", "Madanapalle", 
        "Madhavaram", "Madhyamgram", "Madurai", "Mahbubnagar", "Mahesana", "Maheshtala", "Mainpuri", "Malappuram", "Malegaon",
        "Malerkotia", "Mandoli", "Mandsaur", "Mandya", "Mangalagiri", "Mangalore", "Mango", "Mathura", "Maunath Bhanjan", "Medinipur",
        "Meerut", "Mira Bhayandar", "Miryalaguda", "Mirazpur-cum-Vindhyachal", "Modinagar", "Moga", "Moradabad", "Morena", "Morvi", 
        "Motihari", "Mughalsarai", "Muktsar", "Munger", "Murwara (Katni)", "Mustafabad", "Muzaffarnagar", "Muzaffarpur", "Mysore", 
        "Nabadwip", "Nadiad", "Nagaon", "Nagapattinam", "Nagaur", "Nagda", "Nagercoli", "Nagpur", "Naihati", "Nalgonda", "Nanded", 
        "Nandurbar", "Nandyal", "Nangloi Jat", "Narasaraopet", "Nashik", "Navi Mumbai", "Navsari", "Neemuch", "Nellore", 
        "New Delhi Municipal Council", "Neyveli", "Nizamabad", "Noida", "North Barrackpur", "North Dum Dum", "Ongole", "Orai", 
        "Osmanabad", "Ozhukarai", "Palakkad", "Palanpur", "Pali", "Pallavaram", "Palwal", "Panchkula", "Panihati", "Panipat", 
        "Panvel", "Parbhani", "Patan", "Pathankot", "Patiala", "Patna", "Pilibhit", "Pimpri Chinchwad", "Pithampur", "Porbandar", 
        "Port Blair", "Proddatur", "Puducherry", "Pudukkottai", "Pune", "Puri", "Purnia", "Puruliya", "Rae Bareli", 
        "Raichur", "Raiganj", "Raigarh", "Raipur", "Rajahmundry", "Rajapalayam", "Rajarhat Gopalpur", "Rajkot", "Rajnandgaon", 
        "Rajpur Sonarpur", "Ramagundam", "Rampur", "Ranchi", "Ranibennur", "Raniganj", "Ratlam", "Raurkela Industrial Township", 
        "Raurkela Town", "Rewa", "Rewari", "Rishra", "Robertson Pet", "Rohtak", "Roorkee", "Rudrapur", "S.A.S. Nagar", "Sagar",
        "Saharanpur", "Saharsa", "Salem", "Sambalpur", "Sambhal", "Sangli-Miraj Kupwad", "Santipur", "Sasaram", "Satara", 
        "Satna", "Sawai Madhpour", "Secunderabad", "Sehore", "Seoni", "Serampore", "Shahjahanpur", "Shamli", "Shikohabad", 
        "Shillong", "Shimla", "Shimoga", "Shivpuri", "Sikar", "Silchar", "Siliguri", "Singrauli", "Sirsa", "Sitapur", "Siwan",
        "Solapur", "Sonipat", "South Dum Dum", "Srikakulam", "Srinagar", "Sujangarh", "Sultan Pur Majra", "Sultanpur", "Surat", 
        "Surendranagar Dudhrej", "Suryapet", "Tadepelligudem", "Tadpatri", "Tambaram", "Tenali", "Thane", "Thanesar", "Thanjavur",
        "Thiruvananthapuram", "Thoothkkudi", "Thrissur", "Tinsukia", "Tiruchirappalli", "Tirunelveli", "Tirupati", "Tiruppur", "Tiruvannamalai",
        "Tiruvottiyur", "Titagarh", "Tonk", "Tumkur", "Udaipur", "Udgir", "Udupi", "Ujjain",  "Ulhasnagar", "Uluberia", "Unnao", 
        "Uttarpara Kotrung", "Vadodara", "Valsad", "Vapi", "Varanasi", "Vasai-Virar City", "Vellore", "Veraval", "Vidisha", "Vijayawada", "Visakhnapatnam", 
        "Vizianagaram", "Warangal", "Wardha", "Yamunanagar", "Yavatmal"
        }, 
        
        {
        "Ambon", "Balikpapan","Banda Aceh", "Bandar Lampung", "Banjarmasin", "Bandung","Banjar","Banjarbaru",
        "Banjarmasin", "Batam","Batu","Bau-Bau","Bekasi", "Bengkulu",
        "Bima","Binjai","Bitung", "Blitar","Bogor",
        "Bontang","Bukittinggi","Cilegon","Cimahi", "Cirebon","Denpasar", "Depok","Dumai","Gorontalo",
        "Gunungsitoli", "Jakarta","Jambi", "Jayapura", "Kediri",
        "Kendari","Kotamobagu","Kupang",
        "Langsa","Lhokseumawe","Lubuklinggau","Madiun", "Magelang","Makasar", "Malang","Manado", "Mataram", "Medan",
        "Metro","Mojokerto", "Padang", "Padang Sidempuan","Pagar Alam", "Palangkaraya", "Palembang",
        "Palopo","Palu","Pangkal Pinang","Pare Pare","Pasuruan","Payakumbuh","Pekalongan","Pekanbaru", "Pematang Siantar",
        "Pontianak","Prabumulih", "Probolinggo","Purwakarta","Salatiga", "Samarinda", "Semarang", "Serang", "Singkawang",
        "Sukabumi","Surabaya","Surakarta","Sorong","South Tangerang","Tangerang","Tanjung Balai","Tanjungpinang","Tarakan","Tasikmalaya",
        "Tebing Tinggi", "Tegal","Ternate","Tidore", "Tomohon", "Yogyakarta"}, 
        
        
        {"Abadan", "Ahwaz",  "Amol", "Andimeshk", "Arak", "Ardabil", "Babol",
         "Bandar-e-Abbas", "Bandar-e-Anzali", "Bandar-e-Mahshahr", "Behbahan", "Birjand", "Bojnurd", "Borujerd",
         "Bukan", "Bushehr", "Dezful", "Esfahan", "Fasa", "Golestan", "Gonbad-e-Kavus", "Gorgan", "Hamadan", "Ilam", "Islam Shahr",
         "Izeh", "Jahrom", "Jiroft", "Kamal Shahr", "Karaj", "Kashan", "Kerman", "Kermanshah", "Khomeini Shahr", 
         "Khoramabad", "Khoramshahr", "Khoy", "Mahabad", "Malard", "Malayer",
         "Marand", "Maraqeh", "Marivan", "Marvdasht","Mashhad", "Masjed Soleyman", "Miandoab",  "Mohammad Shahr", "Najafabad", "Nasim Shahr", "Nazar Abad",
         "Neyshabur", "Orumiyeh", "Pakdasht", "Qaem Shahr", "Qarchak", "Qazvin", "Qods", "Qom", "Quchan", "Rafsanjan",
         "Rasht",  "Sabzewar", "Sanandaj", "Saqez", "Sari",  "Saveh", "Semnan", "Shahinshahr",
         "Shahr-e-Kord", "Shahreza", "Shahriar", "Shahrud", "Shiraz", "Shoosh", "Sirjan", "Tabriz", "Tehran", "Torbat-e-Heydariyeh",
         "Varamin", "Yasooj", "Yazd", "Zabol", "Zahedan", "Zanjan"}, 
        
        {"Abu al-Kahsib", "Ad-Diwaniyah", "Al-'Amarah", "Al-Basrah", "Al-Fallujah",
        "Al-Hillah", "Al-Iskandriah", "Al-Kufah", "Al-Kut",  "Al-Mahmudiyah",
        "Al-Mawsil", "Al-Qurnah", "An-Najaf", "An-Nasiriyah", "Arbil", "Ar-Ramadi", "Ash-Shatrah",
        "As-Samawah", "As-Sulaymaniyah", "Az-Zubayr", "Baghdad", "Ba'qubah", "Dahuk",
        "Kalar", "Karbala'", "Kirkuk", "Samarra'", "Shatt al-'Arab", "Suq as-Shuyukh", "Suran", "Tal'afar", "Tikrit", "Tuz Khurmatu", "Zakhu"}, 
        
 

        {"Dublin", "Cork"}, 
        
        

        {"Ashdod", "Ashqelon", "Bat Yam", "Be'er Sheva", "Bene Beraq",
        "Bet Shemesh", "Haifa", "Hadera", "Holon", "Jerusalem",  
        "Netanya", "Petah Tikva", "Ramat Gan", "Rehovot", "Kfar Saba", "Rishon Leziyyon", 
        "Tel Aviv-Yafo", "Herzelia", "Modi'in-Maccabim-Re'ut"
        }, 
        
        
        {"Bari", "Bergamo", "Bologna", "Bolzano", "Brescia", "Cagliari", "Catania", "Ferrara",
         "Florence", "Foggia", "Forlì", "Genoa","Giugliano in Campania", "Latina",
         "Livorno", "Messina", "Milan", "Modena", "Monza", "Naples", "Novara",
         "Padua", "Palermo","Parma", "Perugia", "Pescara", "Piacenza", "Prato", 
         "Ravenna", "Reggio Calabria", "Reggio Emilia", "Rimini", "Rome", 
         "Salerno", "Sassari", "Syracuse", "Taranto","Terni", "Trento", "Trieste", 
         "Turin", "Venice", "Verona","Vicenza"}, 
        
        
        {"Kingston", "Portmore", "Spanish Town","Montego Bay"}, 
        
        {"Abiko", "Ageo",
        "Aizuwakamatsu",  "Akashi", "Akishima", "Akita", "Amagasaki", "Anjo", "Aomori",
        "Asahikawa",  "Asaka", "Ashikaga", "Atsugi", "Beppu", "Chiba", "Chigasaki", "Chikusei",
        "Chikushino", "Chofu", "Daito", "Ebetsu", "Ebina", "Fuchu", "Fuji", "Fujieda", "Fujimi",
        "Fujimino", "Fujinomiya", "Fujisawa", "Fukaya", "Fukui", "Fukuoka", "Fukushima", "Fukuyama", "Funabashi",
        "Gifu", "Habikino",  "Hachinohe", "Hachioji", "Hadano", "Hakodate", "Hakusan",
        "Hamamatsu", "Handa", "Hatsukaichi", "Higashihiroshima", "Higashikurume","Higashimurayama", 
        "Higashiomi", "Higashiosaka", "Hikone", "Himeji", "Hino", "Hirakata", 
        "Hiratsuka", "Hirosaki", "Hiroshima", "Hitachi", "Hitachinaka", "Hofu", "Ibaraki", "Ichihara",
        "Ichikawa", "Ichinomiya", "Ichinoseki",  "Iida", "Iizuka",  "Ikeda", "Ikoma",
        "Imabari",  "Inazawa", "Iruma", "Isahaya", "Ise", "Isehara", "Isesaki",
         "Ishinomaki", "Itami", "Iwaki", "Iwakuni",  "Iwata",  "Izumi", "Izumisano", "Izumo",
        "Joetsu", "Kadoma", "Kagoshima", "Kakamigahara",  "Kakegawa", "Kakogawa", "Kamagaya",  "Kamakura", 
        "Kanazawa", "Kanoya", "Karatsu", "Kariya", "Kashihara",  "Kashiwa", "Kasuga", "Kasugai", "Kasukabe", "Kawachinagano",
        "Kawagoe", "Kawaguchi", "Kawanishi", "Kawasaki", "Kazo", "Kirishima", "Kiryu", "Kisarazu",
        "Kishiwada",  "Kitakyushu", "Kitami", "Kobe", "Kochi", "Kodaira", "Kofu", "Koga", "Koganei", 
        "Kokubunji","Komaki", "Komatsu", "Konosu", "Koriyama", "Koshigaya", "Kuki", "Kumagaya",
        "Kumamoto",  "Kurashiki", "Kure",  "Kurume", "Kusatsu", "Kushiro", "Kuwana", "Kyoto",
        "Machida", "Maebashi", "Marugame", "Matsubara", "Matsudo", "Matsue", "Matsumoto", "Matsusaka",   
        "Matsuyama", "Minoh", "Misato", "Mishima", "Mitaka", "Mito", "Miyakonojo","Miyazaki", 
        "Moriguchi", "Morioka", "Musashino", "Nagahama", "Nagano", "Nagaoka", "Nagareyama","Nagasaki", 
        "Nagoya","Naha","Nara", "Narashino", "Narita", "Nasushiobara", 
        "Neyagawa", "Niigata", "Niihama", "Niiza", "Nishinomiya","Nishio", "Nishitokyo", "Nobeoka",
        "Noda", "Numazu", "Obihiro", "Odawara", "Ogaki", "Oita",
        "Okayama", "Okazaki", "Okinawa", "Ome","Omuta",
        "Onomichi", "Osaka", "Osaki", "Oshu", "Ota",
        "Otaru", "Otsu","Oyama","Saga", "Sagamihara", "Saijo",
        "Saitama", "Sakado", "Sakata", "Sakura", "Sanda", "Sano","Sapporo",
        "Sasebo", "Sayama", "Sendai", "Seto", "Shimonoseki",  "Shizuoka", "Shunan",
        "Soka", "Suita", "Suzuka", "Tachikawa",  "Tajimi", "Takamatsu", "Takaoka",
        "Takarazuka", "Takasaki", "Takatsuki", "Tama","Tochigi", "Toda", "Tokai", "Tokorozawa", 
        "Tokushima", "Tokyo", "Tomakomai", "Tondabayashi", "Toride", "Tottori", "Toyama", 
        "Toyohashi", "Toyokawa", "Toyonaka", "Toyota",   "Tsu", "Tsuchiura",  "Tsukuba", 
        "Tsuruoka", "Tsuyama", "Ube", "Ueda", "Uji", "Urasoe",  "Urayasu",
        "Uruma", "Utsunomiya", "Wakayama", "Yachiyo", "Yaizu", "Yamagata (city)", "Yamaguchi", "Yamato",
        "Yao", "Yatsushiro", "Yokkaichi", "Yokohama", "Yokosuka", "Yonago", "Zama"}, 
        
        {"Amman", "Aqaba", "Irbid", "Madaba", "Mafraq", "Ramtha", "Russiefa",  "Zarqa"},
        
        {"Aktau", "Aktobe", "Almaty", "Astana", "Atirau", "Ekibastuz", "Karaganda", "Koktshetau", "Kustanai",
        "Kyzylorda", "Pavlodar", "Petropavlovsk", "Rudni", "Semipalatinsk", "Shimkent", "Taldykorgan", "Taraz",
        "Temirtau", "Turkestan", "Uralsk", "Ust-Kamenogorsk", "Zhanaozen"}, 
        
        {"Eldoret", "Garissa", "Kangundo", "Karuri", "Kericho", "Kikuyu", "Kisumu", "Kitale",
        "Kitui", "Machakos", "Malindi", "Mavoko (Athi River)", "Mombasa", "Nairobi", 
        "Naivasha", "Nakuru", "Ngong", "Nyeri", "Ruiru", "Thika",  "Vihiga"}, 
        
        {"Anju", "Chongjin", "Chongju", "Haeju", "Hamhung", "Hoeryong",
        "Huichon", "Hyesan", "Kaechon", "Kaesong", "Kanggye",
        "Kimchaek", "Kusong", "Manpo", "Munchon", "Nampo", "Pyongsong", 
        "Pyongyang", "Rason", "Sariwon", "Sinpo", "Sinuiju", 
        "Songrim",  "Sunchon", "Tokchon", "Tanchon", "Wonsan"}, 
             
    
        {
        "Andong",   "Ansan",   "Anseong",
        "Anyang",   "Asan",     "Bucheon", "Busan", "Changwon","Cheonan",  
        "Cheongju",   "Chuncheon", "Chungju", "Daegu", "Daejeon", "Dangjin", 
        "Gangneung",  "Geoje", "Gimcheon",   "Gimhae", "Gimpo", "Gongju", "Goyang",
        "Gumi",  "Gunpo",   "Gunsan", "Guri", "Gwangju",    "Gwangju",  "Gwangyang",
        "Gwangmyeong", "Gyeongju", "Gyeongsan", "Hanam",   "Hwaseong", 
        "Iksan", "Incheon", "Icheon", "Jecheon",   "Jeju",  "Jeongeup",  "Jeonju",  "Jinju",  
        "Miryang", "Mokpo",  "Naju",   "Namyangju",  "Nonsan", "Osan",  "Paju", 
        "Pocheon", "Pohang", "Pyeongtaek", "Sacheon", "Sejong", "Seogwipo", "Seoul", "Seongnam",
        "Seosan",  "Siheung",   "Suncheon",   "Suwon",  "Tongyeong",    "Uijeongbu",   "Uiwang",   "Ulsan",
        "Wonju", "Yangju", "Yangsan", "Yeoju", "Yeongcheon",  "Yeongju", "Yeosu", "Yongin"
        }, 
        
        {"Hawally", "Farwaniya","Fintas", "Kuwait", "Jahra", 
        "Mangaf", "Firdaws", "Mubarak Al-Kabeer"}, 
        
        
        {"Bishkek", "Osh"}, 
        
        {"Champhone", "Kaysone Phomvihane", "Salavan", 
        "Songkhone", "Vientiane"}, 
        
        {"Riga"}, 
        
        
        {"Beirut", "Tripoli"},
        
        
        {"Maseru"}, 
        
        {"Monrovia"}, 
        
        {"Tripoli", "Benghazi","Misrata", "Sabha", "Tarhuna", "Al Khums", "Zawiya",
        "Ajdabiya", "Ajaylat", "Sirte", "Tobruk", "Zliten", "Sabratha"}, 
        
        {"Vaduz"}, 
 
        
        {"Vilnius", "Kaunas", "Klaip\u0117da", "\u0160iauliai"}, 
                
        {"Luxembourg"}, 
        
        {"Macau"}, 

        {"Antananarivo", "Toamasina", "Antsirabe",
        "Mahajanga", "Fianarantsoa",  "Toliara", "Antsiranana"}, 

        {"Blantyre", "Lilongwe", 
        "Mzuzu", "Zomba"}, 

        {
        "Alor Gajah", "Alor Setar","Ampang Jaya", "Bachok", "Baling", "Batu Pahat", "Bentong", "Besut", "Bintulu",
        "Dungun", "George Town", "Ipoh", "Iskandar Puteri", "Jasin", "Johor Bahru", "Kajang", "Kangar", "Kemaman", 
        "Keningau", "Kerian", "Kinabatangan",  "Klang", "Kluang", "Kota Bharu Bandaraya Islam", "Kota Kinabalu", "Kuala Kangsar",
        "Kuala Langat", "Kuala Lumpur", "Kuala Selangor", "Kuala Terengganu",  "Kuantan",  "Kubang Pasu", "Kuching Selatan", 
        "Kuching Utara", "Kulai", "Kulim", "Lahad Datu",   
        "Manjung",  "Maran", "Melaka Bandraya Bersejarah", "Miri",  "Muar",  "Nilai",
        "Padawan", "Papar", "Pasir Gudang", "Pasir Mas", "Pasir Puteh", "Pekan", "Penampang",
        "Petaling Jaya", "Pontian", "Port Dickson",  "Samarahan", "Sandakan", "Seberang Perai",
        "Segamat", "Selayang", "Semporna", "Sepang", "Seremban", "Shah Alam", "Sibu",  "Subang Jaya", "Sungai Petani", 
        "Taiping", "Tanah Merah",  "Tangkak", "Tawau", "Teluk Intan", "Temerloh", "Tuaran", "Tumpat", "Ulu Selangor"}, 
        

        {"Malé"}, 
        

        {"Bamako", "Kayes", "Koutiala", "Mopti", "Ségou"}, 
        
        {"Valletta"}, 
          
        {"Nouakchott", "Nouadhibou"}, 
        
        {"Port Louis","Vacoas-Phoenix"}, 
        
        {
        "Acapulco", "Aguascalientes", "Apatzingán", "Apodaca", "Buenavista","Cabo San Lucas", 
        "Campeche", "Cancún", "Celaya", "Chalco de Díaz Covarrubias", "Chetumal",
        "Chicoloapan de Juárez", "Chihuahua", "Chilpancingo", "Chimalhuacán", "Cholula de Rivadabia", "Ciudad Acuña",
        "Ciudad Benito Juárez", "Ciudad Cuauhtémoc", "Ciudad de México", "Ciudad del Carmen", "Ciudad Guzmán", "Ciudad Juárez", 
        "Ciudad López Mateos", "Ciudad Madero","Ciudad Nezahualcóyotl", "Ciudad Nicolás Romero", "Ciudad Obregón", "Ciudad Valles", 
        "Ciudad Victoria","Coatzacoalcos", "Colima", "Comitán","Córdoba", "Cuautitlán", "Cuautitlán Izcalli", 
        "Cuautla", "Cuernavaca", "Culiacán","Delicias", "Durango", "Ecatepec", "Ensenada", "Fresnillo", "García",
        "General Escobedo", "Gómez Palacio", "Guadalajara","Guadalupe", "Guadalupe", 
        "Guaymas", "Hermosillo","Iguala", "Irapuato", "Ixtapaluca","Jiutepec", "Kanasín", "Lagos de Moreno",
        "La Paz", "León", "Los Mochis", "Manzanillo", "Matamoros", "Mazatlán", 
        "Mérida", "Mexicali", "Minatitlán", "Miramar", "Monclova", "Monterrey", 
        "Morelia", "Naucalpan", "Naucalpan (Huixquilucan)","Navojoa", "Nogales", 
        "Nuevo Laredo", "Oaxaca", "Ojo de Agua","Orizaba", "Pachuca", "Parral", "Piedras Negras", 
        "Playa del Carmen", "Poza Rica", "Puebla", "Puerto Vallarta", "Querétaro", "Ramos Arizpe",
        "Reynosa", "Río Bravo", "Rosarito", "Salamanca",  "Saltillo", "San Cristóbal de las Casas", "San Francisco Coacalco",
        "San Juan Bautista", "San Juan del Río", "San José del Cabo", "San Luis Potosí", "San Luis Río Colorado", 
        "San Nicolás de los Garza", "San Pablo de las Salinas", "San Pedro Garza García", "Santa Catarina", 
        "Soledad de Graciano Sánchez", "Tampico", "Tapachula", "Tehuacán", "Temixco", "Tepexpan", "Tepic", "Tijuana",
        "Tlalnepantla", "Tlaquepaque", "Toluca", "Tonalá", "Torreón", "Tulancingo", "Tuxtla Gutiérrez", 
        "Uruapan", "Veracruz", "Veracruz (Boca del Río)", "Villa de Álvarez", "Villahermosa", "Xalapa-Enríquez", "Xico", "Zacatecas", 
        "Zamora de Hidalgo", "Zapopan"
        }, 
        
        {"Palikir"}, 
        
        {"Chi\u0219in\u0103u", "Tiraspol"}, 

        {"Monaco"}, 

        {"Ulaanbaatar", "Erdenet"}, 

        {"Podgorica"}, 
        
        {"Agadir", "Al Hoceima", "Béni-Mellal",  "Berkane", "Berrechid",   
        "Casablanca", "El Kel\u00e2a des Sraghna","El-Jadida",  "Errachidia", "Essaouira", "Fès",  
        "Fquih Ben Salah", "Guelmim",  "Kénitra", "Khemisset",
        "Khénifra", "Khouribga", "Larache","Marrakech", "Meknès", "Mohammedia",
        "Nador", "Ouarzazate", "Oujda","Rabat", "Safi",  "Salé",
        "Sefrou",  "Settat",  "Sidi Kacem", "Sidi Slimane",
        "Skhirate-Témara", "Tanger", "Taourirt","Taza", "Tétouan", 
        "Youssoufia"}, 

        {"Beira", "Chimoio", "Lichinga", "Maputo", "Matola",  
        "Maxixe", "Nacala", "Nampula", "Pemba", "Quelimane", "Tete", "Xai-Xai"}, 
        
        {"Bago", "Dawei", "Hpa-an", "Loikaw", "Magway", "Mandalay", "Mawlamyine",
        "Monywa", "Myitkyina", "Naypyidaw", "Pathein", "Sittway", "Taunggyi", "Yangon"}, 
        
        
        {"Windhoek","Rundu","Walvis Bay"}, 
        
        {"Yaren"}, 
        
        
        {"Bharatpur", "Bhimdatta", "Biratnagar", "Birgunj", "Butwal", "Dhangadhi", "Dharan", 
        "Janakpur", "Kathmandu", "Lalitpur", "Pokhara"}, 
        
 
        {"Alkmaar", "Almere", "Alphen aan den Rijn", "Amersfoort", "Amsterdam", "Apeldoorn", 
        "Arnhem",   "Breda", "Delft","Deventer", "Dordrecht", "Ede",
        "Eindhoven", 
        "Emmen", "Enschede", 
        "Groningen",
        "Haarlem", "Haarlemmermeer", "The Hague", 
        "'s-Hertogenbosch", 
        "Leeuwarden", "Leiden",  "Maastricht", 
        "Nijmegen", 
        "Rotterdam", 
        "Tilburg",
        "Utrecht", 
        "Venlo", "Westland",
        "Zaanstad", "Zoetermeer", "Zwolle"}, 
        
        {"Auckland","Christchurch","Wellington","Hamilton", "Tauranga","Dunedin","Lower Hutt"}, 
        
        {"Chinandega",
        "León",
        "Managua",
        "Masaya", "Tipitapa"}, 
        
        
        {"Agadez", "Maradi", "Niamey", "Tahoua", "Zinder"}, 
        
        {"Aba", "Abakaliki", "Abeokuta", "Abuja", "Ado Ekiti", "Akure", "Asaba", "Awka",
        "Badagry", "Bama", "Bauchi", "Benin City", "Bida", "Buguma", "Calabar", "Enugu",  "Epe", 
        "Funtua", "Garki", "Gashua", "Gboko", "Gbongan", "Gombe", "Gusau", "Ibadan",
        "Ife", "Igboho", "Ijebu Ode", "Ijero", "Ikare", "Ikeja", "Ikorodu", "Ikot Ekpene",  
        "Ila", "Ilawe Ekiti", "Ilesa", "Ilorin", "Ise Ekiti", "Iseyin", "Iwo", "Jalingo",
        "Jimeta", "Jos", "Kaduna", "Katsina", "Kano", "Kisi",  "Kukawa", "Lafia",  "Lagos", "Lavun",  "Maiduguri", 
        "Makurdi",  "Minna", "Mokwa", "Mubi", "Nnewi",  "Nsukka",   "Obafemi Owode",  "Ogbomosho",
        "Okene", "Okigwe", "Okpoko", "Ondo City", "Onitsha", "Osogbo", "Otukpo", "Owerri", "Owo", "Oyo", "Port Harcourt", 
        "Potiskum", "Sagamu", "Sapele", "Shaki", "Sokoto", "Suleja", "Ugep", "Umuahia", "Uromi", "Uyo", "Warri", "Yenagoa", "Yola", "Zaria"}, 
        
        {"Skopje"},
        
        {"Oslo", "Bergen", "Trondheim", "Stavanger", "Fredrikstad", "Kristiansand", "Drammen"}, 
         
        
        {"Muscat", "Seeb", "Salalah", "Sohar"}, 
        
         
        {
        "Abbottabad", "Ahmadpur East", "Arifwala", "Attock", "Badin", "Bahawalnagar",
        "Bahawalpur", "Bhakkar", "Bhalwal", "Burewala", "Chakwal", "Chaman", "Charsadda", "Chiniot",
        "Chishtian", "Dadu","Daska",  "Dera Ghazi Khan", "Dera Ismail Khan", "Faisalabad", "Firozwala",  
         "Ghotki",  "Gojra",  "Gujranwala",  "Gujranwala Cantonment", "Gujrat", "Hafizabad", "Harunabad", "Hasilpur",
        "Hub","Hyderabad", "Islamabad", "Jacobabad","Jaranwala", "Jatoi", "Jhang", "Jhelum", "Kabal", "Kamalia",
        "Kambar Ali Khan", "Kamoki","Kandhkot", "Karachi", "Kasur", "Khairpur", "Khanewal",
        "Khanpur","Khushab", "Khuzdar", "Kohat", "Kot Abdul Malik", "Kot Addu", "Kotri", "Lahore", "Larkana",
        "Layyah","Lodhran", "Mandi Bahauddin","Mansehra","Mardan", "Mianwali","Mingawara", "Mirpur Khas",  
        "Multan", "Muridke", "Murree", "Muzaffargarh", "Narowal", "Nawabshah", "Nowshera", "Okara", "Pakpattan",     
        "Peshawar", "Quetta", "Rahimyar Khan", "Rawalpindi", "Sadiqabad", "Sahiwal", "Sambrial", "Samundri", "Sargodha",
        "Shahdadkot", "Sheikhupura", "Shikarpur", "Sialkot", "Sukkur", "Swabi", "Tando Adam", "Tando Allahyar",
        "Tando Muhammad Khan","Taxila",  "Turbat", "Umerkot", "Vehari","Wah Cantonment", "Wazirabad"}, 
        
        
        {"Ngerulmud"}, 
         
        {"Jerusalem","Gaza", "Khan Yunis", "Hebron","Jabalia", "Rafah", "Nablus"}, 
        
        {"Panamá", "San Miguelito","La Chorrera", "Colón", "Vista Alegre", "David"}, 
        
        {"Port Moresby","Lae"}, 
        
        {"Asunción","Ciudad del Este","Luque","Capiatá","San Lorenzo","Limpio","Lambaré","Ñemby","Pedro Juan Caballero","Fernando de la Mora"}, 
        
        {"Arequipa", "Ayacucho", "Cajamarca", "Chiclayo", "Chimbote", "Chincha Alta",
        "Cuzco","Huancayo", "Huánuco", "Huaraz", "Ica", "Iquitos", "Juliaca", "Lima", 
        "Pisco", "Piura", "Pucallpa", "Puno","Sullana", "Tacna", "Tarapoto", 
        "Trujillo", "Tumbes"}, 
        
        
        {"Angeles City", "Angono", "Antipolo", "Apalit", "Arayat", "Bacolod", "Bacoor", "Bago",
        "Baguio", "Balanga", "Baliwag", "Batangas City", "Bayambang", "Bayawan", "Baybay", "Bayugan",
        "Binangonan", "Biñan", "Bocaue", "Bongao", "Bulan", "Butuan", "Cabanatuan", "Cabuyao",
        "Cadiz", "Cagayan de Oro", "Cainta", "Calamba", "Calapan", "Calasiao", "Calbayog", "Caloocan",
        "Calumpit", "Candaba","Candelaria", "Capas","Carcar",  "Carmen", "Carmona", "Catbalogan",
        "Cauayan", "Cauayan", "Cavite City", "Cebu City", "Concepcion", "Consolacion", "Cotabato City", 
        "Daet","Dagupan", "Danao", "Daraga","Dasmariñas","Datu Odin Sinsuat","Davao City", "Digos", 
        "Dinalupihan", "Dipolog", "Dumaguete","Floridablanca", "Gapan", "General Mariano Alvarez","General Santos",
        "General Trias",  "Gingoog", "Glan", "Guagua", "Guiguinto" ,  "Guihulngan",  "Guimba","Hagonoy",  "Himamaylan","Ilagan",
        "Iligan", "Iloilo City","Imus", "Iriga", "Isabela City", 
        "Jolo", "Kabankalan", "Kawit",  "Kidapawan", "Koronadal",
        "La Trinidad", "Labo", "Lamitan", "Laoag", "Lapu-Lapu", 
        "Las Piñas", "Legazpi", "Libmanan", "Ligao", "Liloan", 
        "Lingayen", "Lipa", "Los Baños", "Lubao", "Lucena","Mabalacat",
        "Magalang","Makati", "Malabon", "Malasiqui", "Malaybalay",
        "Malita","Malolos", "Malungon", "Mandaluyong", "Mandaue",
        "Mangaldan", "Manila", "Manolo Fortich", "Maramag",  "Marawi",
        "Marikina", "Marilao", "Mariveles", "Masbate City", "Mati", "Mexico",  
        "Meycauayan","Midsayap", "Minglanilla", "Muntinlupa","Naga","Naga","Naic",
        "Nasugbu", "Naujan","Navotas", "Norzagaray", "Olongapo", "Ormoc",   
        "Ozamiz", "Quezon","Pagadian","Panabo","Pandi",
        "Paniqui", "Parang", "Parañaque", "Pasay","Pasig",
        "Pikit", "Plaridel", "Polomolok","Porac",  "Puerto Princesa", 
        "Pulilan", "Quezon City","Rodriguez",  "Rosario, Batangas",
        "Rosario, Cavite","Roxas","Sagay","Samal", "San Carlos"
        ,"San Carlos", "San Fernando", "San Fernando", "San Ildefonso", "San Jose", "San Jose", "San Jose del Monte",
        "San Juan", "San Juan","San Mateo",  "San Miguel", "San Pablo",   "San Pedro",  "San Rafael", "Santa Cruz", "Santa Cruz",
        "Santa Maria", "Santa Rosa", "Santiago", "Santo Tomas", "Santo Tomas", "Sariaya", "Silang", "Silay",
        "Sindangan", "Sorsogon City", "Subic", "Sultan Kudarat", "Surigao City",
        "T'boli", "Tabaco","Tabuk", "Tacloban", "Tacurong", "Tagbilaran", "Taguig",
        "Tagum", "Talavera", "Talipao", "Talisay", "Talisay", "Tanauan", "Tanay","Tanza",
        "Tarlac City", "Tayabas", "Taytay", "Tiaong", "Toledo", "Trece Martires", 
        "Tuguegarao", "Urdaneta", "Valencia", "Valenzuela", "Zamboanga City"
        }, 
        
        
        {"Bia\u0142ystok", "Bielsko-Bia\u0142a", "Bydgoszcz", "Bytom", "Chorz\u00f3w",
        "Cz\u0119stochowa",  "D\u0105browa G\u00f3rnicza", "Elbl\u0105g", "Gda\u0144sk", "Gdynia",
        "Gliwice", "Gorz\u00f3w Wielkopolski", "Katowice", "Kielce", "Koszalin",
        "Krak\u00f3w", "\u0141\u00f3d\u017a", "Lublin", "Olsztyn", "Opole", "P\u0142ock",
        "Pozna\u0144", "Radom", "Ruda \u015al\u0105ska", "Rybnik", "Rzesz\u00f3w", "Sosnowiec", 
        "Szczecin", "Tarn\u00f3w", "Toru\u0144", "Tychy", "Wa\u0142brzych", "Warsaw",  "W\u0142oc\u0142awek", 
        "Wroc\u0142aw",  "Zabrze", "Zielona G\u00f3ra"}, 
        
        
        {"Amadora", "Braga", "Cascais", "Coimbra", "Funchal","Lisbon", "Loures","Porto","Sintra","Vila Nova de Gaia"}, 
        
        {"Bayamón","Caguas","Carolina","Ponce","San Juan"}, 
        
        {"Doha","Al Rayyan"}, 
        
        
        {"Saint-Denis", "Saint-Paul"}, 
        
        {
        "Arad", "Bac\u0103u", "Baia Mare", "Br\u0103ila", "Bra\u0219ov", 
        "Bucharest", "Buz\u0103u", "Cluj-Napoca", "Constan\u021ba", "Craiova",
        "Gala\u021bi", "Ia\u0219i", "Oradea", "Pite\u0219ti", "Ploie\u0219ti", 
        "Sibiu", "T\u00e2rgu Mure\u0219", "Timi\u0219oara" 
        }, 
        


        {"Abakan", "Almetyevsk", "Angarsk", "Arkhangelsk", "Armavir",
        "Artyom", "Arzamas", "Astrakhan", "Balakovo",
        "Balashikha","Barnaul",  "Bataysk", "Belgorod", "Berdsk", 
        "Berezniki", "Biysk", "Blagoveshchensk", "Bratsk", "Bryansk",
        "Cheboksary", "Chelyabinsk", "Cherepovets", "Cherkessk", "Chita",
        "Derbent","Dimitrovgrad", "Dolgoprudny","Domodedovo", "Dzerzhinsk", 
        "Elektrostal", "Elista", "Engels", "Grozny", "Irkutsk",
        "Ivanovo", "Izhevsk", "Kaliningrad", "Kaluga", "Kamensk-Uralsky",
        "Kamyshin", "Kaspiysk", "Kazan", "Kemerovo", "Khabarovsk",
        "Khanty-Mansiysk", "Khasavyurt", "Khimki", "Kirov", "Kislovodsk",
        "Kolomna","Komsomolsk-on-Amur", "Kopeysk", "Korolyov", "Kostroma", "Kovrov",
        "Krasnodar", "Krasnogorsk", "Krasnoyarsk", "Kurgan", "Kursk", "Kyzyl",  "Lipetsk", 
        "Lyubertsy", "Magnitogorsk", "Makhachkala", "Maykop", "Miass", "Mikhaylovsk",
        "Moscow",  "Murmansk", "Murino", "Murom", "Mytishchi", "Naberezhnye Chelny", "Nakhodka", "Nalchik",
        "Nazran", "Neftekamsk", "Nefteyugansk", "Nevinnomyssk", "Nizhnekamsk",
        "Nizhnevartovsk", "Nizhny Novgorod", "Nizhny Tagil", "Noginsk", "Norilsk",
        "Novocheboksarsk", "Novocherkassk", "Novokuznetsk", "Novomoskovsk", "Novorossiysk",
        "Novoshakhtinsk", "Novosibirsk",  "Novy Urengoy", "Noyabrsk", "Obninsk",
        "Odintsovo", "Oktyabrsky", "Omsk", "Orekhovo-Zuyevo", "Orenburg",
        "Orsk", "Oryol", "Penza", "Perm", "Pervouralsk",
        "Petropavlovsk-Kamchatsky", "Petrozavodsk", "Podolsk","Prokopyevsk","Pskov", 
        "Pushkino", "Pyatigorsk", "Ramenskoye", "Reutov", "Rostov-on-Don",
        "Rubtsovsk", "Ryazan", "Rybinsk", "Saint Petersburg", "Salavat",
        "Samara","Saransk", "Saratov", "Serpukhov", "Severodvinsk",
        "Seversk", "Shakhty", "Shchyolkovo",  "Smolensk", "Sochi",
        "Stary Oskol", "Stavropol",  "Sterlitamak", "Surgut", "Syktyvkar",
        "Syzran",   "Taganrog", "Tambov", "Tolyatti", "Tomsk", "Tula", "Tver",
        "Tyumen", "Ufa", "Ulan-Ude", "Ulyanovsk", "Ussuriysk", "Veliky Novgorod", 
        "Vidnoye", "Vladikavkaz", "Vladimir", "Vladivostok", "Volgodonsk",
        "Volgograd", "Vologda", "Volzhsky", "Voronezh", "Yakutsk",
        "Yaroslavl", "Yekaterinburg", "Yessentuki", "Yoshkar-Ola", "Yuzhno-Sakhalinsk",
        "Zhukovsky", "Zlatoust"}, 
        
        
        
        {"Kigali", "Gisenyi", "Ruhengeri"}, 
        
        
        {"Basseterre"}, 
          
        {"Castries"}, 
        
        
        {"Apia"}, 
        
        {"Philipsburg"}, 
        
        {
        "Abha", "Ad-Dammam", "Al-Hawiyah", "Al-Hufuf", "Al-Jubayl", "Al-Khubar", "Al-Madinah", 
        "Al-Qatif", "Al-Qurrayyat", "Ar'ar", "Ath-Thuqbah",
         "At-Ta'if", "Buraydah", "Dhahran", "Hafar al-Batin", "Ha'il", "Jiddah", 
         "Khamis Mushayt", "Makkah", "Najran", "Riyadh", "Sekaka", "Tabuk", "Unayzah", 
         "Yanbu al-Bahr"}, 
        
        {"Dakar","Diourbel","Kaolack","Louga","Mbour","Rufisque","Saint-Louis","Tambacounda","Thiès","Touba",
        "Ziguinchor"}, 
        
        
        {"Beograd", "Kragujevac", "Niš", "Novi Sad", "Subotica"}, 
        
        {"Pristina"},
        
       
        {"Victoria"}, 
        
        {"Freetown", "Kenema", "Bo","Koidu"}, 
       
        
        {"Singapore"}, 
        
        {"Bratislava", "Kosice"}, 
        
        {"Ljubljana"}, 
        
        {"Honiara"}, 
       
        {
        "Afgooye", "Balcad", "Baardheere", "Baydhaba", "Belet Weyne", "Borama",
         "Bossaso", "Burco", "Buur Hakaba", "Ceerigaabo", "Gaalkacyo",
         "Hargeysa", "Jamaame", "Jilib", "Jowhar", "Kismaayo", "Marka",
         "Mogadishu", "Qoryooley", "Wanla Weyn"}, 
        
 
        {"Benoni", "Bloemfontein", "Botshabelo", "Cape Town",
          "Carletonville", "Durban", "East London", "Embalenhle",
          "Evaton", "George", "Johannesburg", "Kimberley",
          "Klerksdorp", "Ladysmith", "Mdantsane", "Middelburg", 
          "Mthatha", "Newcastle", "Paarl", "Pietermaritzburg", "Polokwane",
          "Port Elizabeth", "Potchefstroom", "Pretoria", "Rustenburg", "Sasolburg", 
          "Somerset West", "Soshanguve", "Stanger", "Uitenhage", "Vereeniging", 
          "Welkom", "Witbank"
        }, 
        
        {
        "Albacete", "Alcalá de Henares", "Alcobendas", "Alcorcón", "Algeciras", 
        "Alicante", "Almería", "Badajoz", "Badalona", "Barakaldo", "Barcelona", 
        "Bilbao", "Burgos", "Cádiz","Cartagena", "Castellón de la Plana", 
        "Córdoba", "A Coruña",  "Dos Hermanas", "Elche", "Fuenlabrada", 
        "Getafe", "Gijón", "Girona", "Granada", "L'Hospitalet de Llobregat",
        "Huelva",  "Jaén", "Jérez de la Frontera", "Leganés", "León",
        "Lleida", "Logroño", "Madrid", "Málaga", "Marbella",  
        "Mataró", "Móstoles", "Murcia", "Ourense", "Oviedo",
        "Palma de Mallorca", "Las Palmas", "Pamplona", "Parla","Reus", 
        "Rivas-Vaciamadrid", "Roquetas de Mar", "Sabadell",  "Salamanca", "San Cristóbal de La Laguna",
        "San Sebasti\u00e1n", "Santa Coloma de Gramenet","Santa Cruz de Tenerife", "Santander", "Seville",
        "Tarragona", "Telde", "Terrassa", "Torrejón de Ardoz", "Valencia",
        "Valladolid", "Vigo", "Vitoria-Gasteiz", "Zaragoza"
        }, 


        {"Colombo", "Dehiwala-Mount Lavinia", "Kandy", "Moratuwa", "Negombo", "Sri Jayawardanapura Kotte"}, 
        
        
        {
        "Ad-Damazin", "Ad-Du'ayn", "Al-Fashir","Al-Junaynah", "Al-Khartum","Al-Khartum Bahri", 
        "Al-Qadarif","Al-Ubayyid", "'Atbarah", "Bur Sudan", "Kassala", "Kusti", "Nyala",
        "Rabak", "Sannar", "Umm Durman", "Wad Madani"
        }, 
        

        {"Juba", "Wau", "Malakal", "Yambio"},

        
        {"Paramaribo"}, 
        
        {"Mbabane"}, 

        
        {
        "Göteborg", "Helsingborg", "Jönköping", "Linköping",
        "Malmö", "Örebro", "Stockholm", "Uppsala", "Västerås", "Gävle"},


       {"Basel", "Bern","Geneva", "Lausanne", "Winterthur", "Zürich" }, 

        
        {"Aleppo", "Al-Hasakeh", "Al-Raqqah", "Al-Sweida", "Damascus",
        "Deir El-Zor", "Dra'a", "Hama", "Homs", "Idleb", "Lattakia",
        "Tartous"}, 
        
        
        
        {
        "Changhua", "Chiayi", "Douliu", "Hsinchu", "Hualien",
        "Kaohsiung", "Keelung", "New Taipei",  "Pingtung", 
        "Taichung", "Tainan", "Taipei", "Taitung", "Taoyuan",
        "Toufen", "Yuanlin", "Zhubei"}, 
        
        
        {"Bokhtar", "Dushanbe",  "Khujand", "Kulob"}, 
        

        {"Dar es Salaam", "Mwanza", "Arusha", "Dodoma", "Morogoro", "Tanga",
        "Mbeya", "Kasulu", "Kigoma", "Zanzibar City","Songea","Moshi",
        "Tabora","Iringa", 
        "Musoma","Bukoba","Sumbawanga", 
        "Shinyanga"        }, 
        
        {"Bangkok", "Nonthaburi", "Pak Kret", "Hat Yai", "Chaophraya Surasak", "Surat Thani",
        "Nakhon Ratchasima", "Chiang Mai", "Udon Thani", "Pattaya", "Khon Kaen", "Nakhon Si Thammarat"}, 
        
        {"Dili"}, 
        
        {"Lomé"}, 

        {"Nuku\u02bbalofa"}, 

        {"Port of Spain"}, 

        {"Tunis", "Sfax", "Sousse", "La Soukra", "Kairouan",
                "Bizerte", "Sidi Hassine",  "Ariana",  "El Mourouj",  "Gabès",
                "Monastir", "La Marsa"}, 

        {"Grand Turk (Cockburn Town)"}, 
        
        {
        "Adana", "Ceyhan", "Kozan","Adıyaman", "Afyonkarahisar",
        "Ağrı", "Aksaray", "Amasya", "Ankara", "Polatlı", "Alanya", "Antalya",
        "Manavgat", "Serik",  "Aydın", "Kuşadası", "Nazilli", "Söke",  
        "Balıkesir", "Bandırma", "Edremit", "Batman", 
        "Bingöl", "Bolu", "Bursa", "Gemlik", "İnegöl",  "Mudanya","Mustafakemalpaşa", "Çanakkale", "Çorum",   
        "Denizli", "Diyarbakır", "Bismil", "Ergani", "Düzce", "Edirne", "Elazığ", "Erzincan", "Erzurum", "Eskişehir", 
        "Nizip", "Gaziantep", "Giresun","Antakya", "İskenderun", "Dörtyol", "Kırıkhan", "Reyhanlı", "Samandağ", 
        "Isparta", "Istanbul", "Silivri", "İzmir", "Aliağa", "Bergama", "Kemalpaşa", "Menderes", "Menemen", 
        "Ödemiş", "Torbalı", 
        "Kahramanmaraş", "Elbistan", "Karabük","Karaman", "Kastamonu",
        "Kayseri","Kilis","Kırıkkale", "Lüleburgaz", "Kırşehir",  
        "İzmit", "Gebze", "Ereğli", "Konya", "Kütahya",
        "Malatya","Manisa", "Akhisar", "Alaşehir", "Salihli", 
        "Soma", "Turgutlu","Mardin","Kızıltepe", "Midyat", 
        "Nusaybin","Mersin", "Tarsus", "Silifke", "Erdemli",
        "Muğla", "Bodrum", "Fethiye", "Milas","Muş", 
        "Nevşehir", "Niğde", "Ordu", "Fatsa", "Ünye",
        "Osmaniye", "Rize","Sakarya", "Samsun", "Bafra", 
        "Çarşamba", "Urfa", "Akçakale", "Siverek", "Suruç",
        "Viranşehir", "Siirt", "Cizre", "Silopi","Sivas", 
        "Tekirdağ", "Çerkezköy", "Çorlu", "Tokat", "Trabzon",
        "Uşak", "Van", "Erçiş", "Yalova", "Ere\u011fli", "Zonguldak"
        }, 
        

        {"Ashgabat", "Daşoguz", "Mary", "Türkmenabat"}, 
        
        {"Kampala", "Nansana", "Kira","Ssabagabo","Mbarara","Mukono",
        "Njeru","Gulu","Lugazi","Mubende","Masaka","Kasese","Hoima"}, 
        
        {
        "Alchevsk", "Berdiansk", "Bila Tserkva", "Brovary",
        "Cherkasy",  "Chernihiv", "Chernivtsi",  "Dnipro", 
        "Donetsk", "Horlivka", "Ivano-Frankivsk","Kamianske", 
        "Kerch", "Kharkiv",
        "Kherson","Khmelnytskyi","Kramatorsk",  "Kremenchuk",
        "Kropyvnytskyi", "Kryvyi Rih", "Kyiv", "Luhansk", "Lutsk", 
        "Lviv", "Makiivka", "Mariupol", "Melitopol", "Mykolaiv", 
        "Nikopol", "Odesa", "Pavlohrad","Poltava","Rivne",
        "Sevastopol", "Sievierodonetsk", "Simferopol", "Sloviansk", 
        "Sumy", "Ternopil", "Uman", "Uzhhorod",  "Vinnytsia", 
        "Yevpatoria", "Zaporizhzhia", "Zhytomyr"
        }, 
        
       
        {"Abu Dhabi", "Ajman", "Al Ain","Dubai", "Sharjah"}, 
        
        
        {
        "Aberdeen", "Basildon", "Belfast", "Birmingham", "Blackburn",
         "Blackpool", "Bolton", "Bournemouth", "Bradford", "Brighton", 
        "Bristol", 
        "Cambridge",
        "Cardiff", "Carlisle", 
        "Chelmsford", "Cheltenham",
        "Colchester", "Coventry", "Crawley",
        "Darlington", "Derby", "Doncaster", 
        "Dundee", 
        "Edinburgh", "Exeter", 
        "Gateshead", "Glasgow", "Gloucester", 
        "High Wycombe", "Huddersfield", "Hull",   
        "Ipswich", 
        "Lancaster", "Leeds",
        "Leicester","Liverpool", "London", "Luton", 
        "Manchester","Middlesbrough",  "Milton Keynes",
        "Newcastle", "Newport", "Northampton", "Norwich",
        "Nottingham", 
        "Oldham", "Oxford",
        "Peterborough", "Plymouth", "Poole", "Portsmouth", "Preston","Reading",
        "Rotherham", "Rochdale", "Saint Albans", "Saint Helens","Salford",  
        "Sale", "Sheffield","Slough", "Solihull", "Southampton",  "Southend",  "Stockport",
        "Stoke", "Sunderland", "Swansea", 
        "Swindon",
        "Telford",
        "Wakefield",
        "Warrington", "Wigan",  "Winchester", 
        "Wolverhampton", "Worcester", "Wrexham",
        "York"
        }, 
        
        {
        "New York", "Los Angeles", "Chicago", "Houston", "Phoenix", "Philadelphia",
        "San Antonio", "San Diego", "Dallas", "San Jose", "Austin", "Jacksonville",
        "Fort Worth", "Columbus", "Indianapolis", "Charlotte", "San Francisco",  
        "Seattle", "Denver", "Washington", "Nashville", "Oklahoma City",
        "El Paso", "Boston", "Portland", "Las Vegas", "Detroit",
        "Memphis", "Louisville",  "Baltimore", "Milwaukee", "Albuquerque",
        "Tucson", "Fresno", "Sacramento", "Kansas City", "Mesa",
        "Atlanta", "Omaha", "Colorado Springs", "Raleigh", "Long Beach",
        "Virginia Beach", "Miami", "Oakland", "Minneapolis", "Tulsa",
        "Bakersfield", "Wichita", "Arlington",  "Aurora",  "Tampa",
        "New Orleans", "Cleveland", "Honolulu", "Anaheim", "San Juan",
        "Lexington", "Stockton", "Corpus Christi",  "Henderson", "Riverside",
        "Newark", "Saint Paul",  "Santa Ana", "Cincinnati",
        "Irvine",  "Orlando", "Pittsburgh",  "St. Louis",
        "Greensboro", "Jersey City", "Anchorage","Lincoln",
        "Plano", "Durham", "Buffalo",
        "Chandler", "Chula Vista",
         "Toledo","Madison","Gilbert", 
        "Reno", "Fort Wayne", "North Las Vegas", 
        "St. Petersburg", "Lubbock", "Irving", "Laredo", "Winston-Salem",
        "Chesapeake", "Glendale", "Garland", "Scottsdale", "Norfolk",
        "Boise", "Fremont", "Spokane", "Santa Clarita", "Baton Rouge",
        "Richmond", "Hialeah", "San Bernardino", "Tacoma", "Modesto",
        "Huntsville", "Des Moines", "Yonkers", "Rochester", "Moreno Valley",
        "Fayetteville", "Fontana",  "Columbus", "Worcester", "Port St. Lucie",
        "Little Rock", "Augusta", "Oxnard", "Birmingham", "Montgomery",
        "Frisco", "Amarillo",  "Salt Lake City", "Grand Rapids", "Huntington Beach",
        "Overland Park","Glendale","Tallahassee",
        "Grand Prairie","McKinney",
        "Cape Coral", "Sioux Falls",  "Peoria",  "Providence", "Vancouver",
        "Knoxville","Akron",   "Shreveport", "Mobile", "Brownsville",
        "Newport News", "Bayamón", "Fort Lauderdale","Chattanooga", "Tempe",
        "Aurora","Santa Rosa", "Eugene",   "Elk Grove", "Salem",
        "Ontario","Cary",  "Rancho Cucamonga", "Oceanside","Lancaster",
        "Garden Grove","Pembroke Pines","Fort Collins", "Palmdale","Springfield", 
        "Clarksville" , "Salinas",  "Hayward", "Paterson", "Alexandria",
        "Macon", "Corona","Kansas City","Lakewood", "Springfield", "Sunnyvale", "Carolina",
        "Jackson", "Killeen", "Hollywood", "Murfreesboro","Pasadena", "Bellevue", 
        "Pomona", "Escondido", "Joliet", "Charleston",
        "Mesquite", "Naperville",  "Rockford", "Bridgeport","Syracuse",
        "Savannah","Roseville","Torrance","Fullerton",  "Surprise",
        "McAllen","Thornton", "Visalia", "Olathe", "Gainesville",
        "West Valley City", "Orange","Denton","Warren",  "Pasadena",
        "Waco","Cedar Rapids","Dayton","Ponce", "Elizabeth",
        "Hampton","Columbia","Kent", "Stamford", "Lakewood",
        "Victorville", "Miramar", "Coral Springs", "Sterling Heights","New Haven", 
        "Carrollton", "Midland", "Norman", "Santa Clara", "Athens",
        "Caguas", "Thousand Oaks", "Topeka", "Simi Valley","Columbia",
        "Vallejo", "Fargo", 
        "Allentown", "Pearland",  "Concord","Abilene",  "Arvada",
        "Berkeley","Ann Arbor", "Independence", "Rochester", "Lafayette",
        "Hartford","College Station", "Clovis", "Fairfield", "Palm Bay",
        "Richardson", "Round Rock", "Cambridge", "Meridian", "West Palm Beach",
        "Evansville", "Clearwater", "Billings", "West Jordan", "Richmond",
        "Westminster", "Manchester", "Lowell", "Wilmington", "Antioch",
        "Beaumont", "Provo","North Charleston", "Elgin", "Carlsbad",
        "Odessa","Waterbury", "Springfield","League City","Downey",   
        "Gresham", "High Point", "Broken Arrow", "Peoria", "Lansing",
        "Lakeland", "Pompano Beach", "Costa Mesa", "Pueblo", "Lewisville",
        "Miami Gardens", "Las Cruces", "Sugar Land", "Murrieta", "Ventura",
        "Everett","Temecula", "Dearborn", "Santa Maria", "West Covina",
        "El Monte","Greeley", "Sparks", "Centennial", "Boulder",
        "Sandy Springs", "Inglewood", "Edison","South Fulton","Green Bay", 
        "Burbank", "Renton", "Hillsboro", "El Cajon", "Tyler",
        "Davie", "San Mateo","Brockton", "Concord", "Jurupa Valley",
        "Daly City", "Allen", "Rio Rancho","Rialto","Woodbridge",
        "South Bend","Spokane Valley", "Norwalk", "Menifee", "Vacaville",
        "Wichita Falls", "Davenport", "Quincy", "Chico", "Lynn", 
        "Lee's Summit", "New Bedford","Federal Way", "Clinton", "Edinburg",
        "Nampa", "Roanoke"
        }, 
        
        {"Montevideo", "Salto"},

        
        {"Andijan", "Angren", "Bukhara", "Chirchiq", "Fergana",
        "Jizzakh", "Kokand", "Margilan", "Namangan", "Navoiy",
        "Nukus",  "Olmaliq", "Qarshi", "Samarkand", "Tashkent", 
        "Termez", "Urgench", "Xo\u02bbjayli"}, 

        
        {"Port Vila"}, 
        
        
        {
        "Acarigua", "Anaco", "Araure", "Barcelona", "Barinas",  "Barquisimeto",  
        "Baruta", "Cabimas", "Caracas", "Carora", "Carúpano",  "Ciudad Bolívar", 
        "Ciudad Guayana", "Ciudad Ojeda", "Coro", "Cúa", "Cumaná", "El Limón", 
        "El Tigre", "El Vigia", "Guacara", "Guanare", "Guarenas",  "Guatire", 
         "La Victoria", "Los Teques", "Maracaibo", "Maracay", "Maturín",  
         "Mérida", "Naguanagua", "Ocumare del Tuy","Petare", "Porlamar",   
         "Puerto Cabello", "Puerto la Cruz", "Punto Fijo","San Cristóbal", "San Diego", 
         "San Felipe", "San Fernando de Apure",  "Santa Teresa del Tuy", "Táriba",  
         "Tocuyito", "Valencia", "Valera"}, 
        
        {"Bà Rịa",  "Bac Giang",  "Bạc Liêu",  "Bắc Ninh", 
        "Bảo Lộc", "Bến Tre",  "Biên Hòa", "Buôn Ma Thuột", "Cà Mau", "Cẩm Phả", 
        "Cam Ranh", "Cần Thơ", "Cao Lãnh", "Châu Đốc",  "Chí Linh",  
        "Đà Nẵng", "Đà Lạt", "Đồng Hới",  "Đồng Xoài", "Hải Phòng", 
        "Hạ Long",  "Hải Dương",   "Hà Nội",  "Hồ Chí Minh",  "Huế",
        "Hưng Yên",   "Kon Tum", "Long Khánh",  "Long Xuyên", "Mỹ Tho",
        "Nam Định", "Nha Trang", "Ninh Bình", "Phan Rang–Tháp Chàm",  "Phan Thiết", 
        "Phủ Lý",  "Pleiku", "Quảng Ngãi", 
        "Quy Nhơn",   "Rạch Giá",  "Sa Đéc", "Sầm Sơn", "Sóc Trăng", 
        "Sơn La", "Sông Công",  "Tam Điệp", "Tam Kỳ",  "Tân An", 
        "Tây Ninh", "Thái Bình", "Thái Nguyên", "Thanh Hóa", "Thủ Dầu Một", 
        "Trà Vinh", "Tuy Hòa",    "Tuyên Quang", "Uông Bí", "Việt Trì", 
        "Vinh", "Vĩnh Long", "Vĩnh Yên",  "Vũng Tàu"
        }, 
        
        {"Aden", "Al Hudaydah", "Dhamar", "Ibb", "Mukalla", "Sanaa",
        "Seiyun", "Taiz"},


        {"Chingola", "Chipata", "Kabwe", "Kasama", "Kitwe", 
        "Livingstone", "Luanshya", "Lusaka", "Mufulira", "Ndola"},
        
        
        {"Harare", "Bulawayo", "Chitungwiza", "Mutare", "Epworth", "Gweru", "Kwekwe", 
        "Kadoma"}};
    
    
    
    /**
     * Eleven rows, indices 0 to 10, again identified only by position. For example, row 9 holds 43
     * entries, so d2d_ANIMALS[9][42] is "Webspinner" and [9][43] throws
     * ArrayIndexOutOfBoundsException. Row 1 has 17 entries. Row 6 is by far the longest, so
     * lengths must be read per row. Some rows repeat a string, such as "Sandbar shark" and
     * "Yellowfin tuna" in row 6, "Fulvetta" and "Quail-thrush" in row 7, and several pairs in row
     * 8. Those strings are weighted double under a pick by index. "Darter" and "Trumpeter" occur
     * in both row 6 and row 7, so an entry alone does not identify its row. The same rule on
     * mutable final arrays applies here as to the other tables.
     */
    public static final String[][] d2d_ANIMALS = {
        {"Beaver", "Birch mouse", "Brush-tailed porcupine", "Capybara",
        "Chipmunk", "Degu", "Guinea pig",
        "Gundi", "Hamster", "Jerboa", "Jumping mouse", "Kangaroo rat",
        "Mountain beaver", "Mountain degu",
        "Mouse", "New World flying squirrel",
        "New World mouse",
        "North American porcupine",
        "Pocket goopher", "Porcupine",
        "Pygmy jerboa", "Rat", "Squirrel"},

        {"Bat", "Disc-winged bat", "False vampire bat", "Fisherman bat", "Free-tailed bat",  "Funnel-eared bat", "Horseshoe bat",
         "Kitti's hog-nosed bat", "Long winged bat", "Megabat", "Mouse-tailed bat", "New World leaf-nosed bat", "New Zealand short-tailed bat",
         "Old World leaf-nosed bat", "Sac-winged bat", "Sucker-footed bat","Vesper bat"},

        {"Allen's swamp monkey", "Ape", "Baboon", "Capuchin", "Chimpanzee", "Colobus", "Crested mangabey", "Douc", "Drill", "Gelada", "Gibbon",
         "Gorilla", "Guenon", "Howler monkey", "Human", "Kipunji", "Leaf monkey", "Lemur", "Loris", "Macaque", "Mandrill", "Mangabey",
         "Marmoset", "Monkey", "New World monkey", "Old World monkey", "Orangutan", "Owl monkey", "Patas monkey", "Pig-tailed langur",
         "Proboscis monkey", "Saki", "Snub-nosed monkey", "Spider monkey", "Squirrel monkey", "Talapoin", "Tamarin", "Tarsier", "Titi",
         "Uakari", "White-eyelid mangabey", "Woolly spider monkey", "Wooly monkey"},
        
        {"Badger", "Bear", "Cacomistle", "Cat", "Cheetah", "Civet", "Coati", "Coyote", "Dingo", "Dog", "Eared seal", "Earless seal", "Fox",
         "Genet", "Grison", "Hyena", "Jackal", "Jaguar", "Kinkajou", "Leopard", "Linsang", "Lion", "Malagasy mongoose", "Marten", "Mongoose",
         "Ocelot", "Olingo", "Otter", "Oyan", "Polecat", "Raccoon", "Red panda", "Ringtail", "Seal", "Skunk", "Stink badger", "Tiger",
         "Walrus", "Weasel", "Wolf", "Wolverine"},
        
        {"Alpaca", "Antelope", "Arctic whale", "Baleen whale", "Beaked whale", "Beluga", "Bison", "Boar", "Buffalo", "Camel", "Caprine",
         "Cattle", "Chevrotain", "Chinese river dolphin", "Deer", "Dolphin", "Giraffe", "Goat", "Gray whale", "Greater right whale", "Guanaco",
         "Hippopotamus", "Humpback whale", "La Plata dolphin", "Large baleen whale", "Lesser sperm whale", "Llama", "Musk deer", "Narwhal",
         "Okapi", "Peccary", "Pig", "Porpoise", "Pronghorn", "Pygmy right whale", "Right whale", "River dolphin", "Sheep", "Slender-back rorqual",
         "South American river dolphin", "South Asian river dolphin", "Sperm whale", "Toothed whale", "Vicuñas", "Warthog"},
        
        {"Aardvark", "African ass", "African bush elephant", "African forest elephant", "Anteater", "Armadillo", "Asian elephant",
         "Baird's tapir", "Bandicoot", "Bettong", "Bilby", "Black rhinoceros", "Brazilian tapir", "Brushtail possum", "Colocolo opossum",
         "Desman", "Dugong", "Dunnart", "Echidna", "Elephant", "Elephant shrew", "Fat-tailed mouse opossum", "Flying lemur", "Four-eyed opossum", "Golden mole",
         "Gracile opossum", "Gray mouse opossum", "Gymnure", "Hare", "Hedgehog", "Honey possum", "Horse", "Hyrax", "Indian rhinoceros", "Javan rhinoceros", "Kabomani tapir",
         "Kangaroo", "Kiang", "Koala", "Malayan tapir", "Manatee", "Marsupial mole", "Mole", "Mountain tapir", "Mountain zebra", "Mouse opossum","Musky rat-kangaroo",
         "Numbat", "Onager", "Opossum", "Otter shrew", "Pangolin", "Pen-tailed treeshrew", "Pika", "Plains zebra", "Platypus", "Possum", "Potoroo","Pygmy opossum", "Pygmy possum",
         "Quoll", "Rabbit", "Rat-kangaroo", "Red-sided opossum", "Rhinoceros", "Sengi", "Short-tailed opossum", "Shrew", "Shrew opossum", "Shrew-like mole",
         "Slender opossum", "Sloth", "Smooth-tailed treeshrew", "Solenodon", "Sumatran rhinoceros", "Tapir", "Tasmanian devil", "Tenrec", "Treeshrew", "Wallaby",
         "Water opossum", "White rhinoceros", "White-eared opossum", "Wombat", "Woolly mouse opossum", "Woolly opossum", "Zebra"},
     
        {"African glass catfish", "African lungfish", "Aholehole", "Airbreathing catfish", "Airsac catfish", "Alaska blackfish", "Albacore",
         "Alewife", "Alfonsino", "Algae eater", "Alligator gar", "Alligatorfish", "Amberjack", "American sole", "Amur pike", "Anchovy", "Anemonefish",
         "Angelfish", "Angler", "Angler catfish", "Anglerfish", "Antarctic cod", "Antarctic icefish", "Antenna codlet", "Arapaima", "Archerfish",
         "Arctic char", "Armored gurnard", "Armored searobin", "Armorhead", "Armorhead catfish", "Armoured catfish", "Arowana", "Arrowtooth eel",
         "Asian carp", "Asiatic glassfish", "Atka mackerel", "Atlantic bonito", "Atlantic cod", "Atlantic herring", "Atlantic salmon",
         "Atlantic saury", "Atlantic sharpnose shark", "Atlantic silverside", "Australasian salmon", "Australian grayling", "Australian herring",
         "Australian lungfish", "Australian prowfish", "Ayu", "Baikal oilfish", "Bala shark", "Ballan wrasse", "Bamboo shark", "Banded killifish",
         "Bandfish", "Bangus", "Banjo", "Banjo catfish", "Barb", "Barbel", "Barbel-less catfish", "Barbeled dragonfish", "Barbeled houndshark",
         "Barfish", "Barracuda", "Barracudina", "Barramundi", "Barred danio", "Barreleye", "Basking shark", "Bass", "Basslet", "Bat ray", "Batfish",
         "Beachsalmon", "Beaked salmon", "Beaked sandfish", "Beardfish", "Beluga sturgeon", "Bengal danio", "Betta", "Bichir", "Bicolor goat fish",
         "Bigeye", "Bigeye squaretail", "Bighead carp", "Bigmouth buffalo", "Bigscale", "Bigscale pomfret", "Billfish", "Bitterling", "Black angelfish",
         "Black bass", "Black dragonfish", "Black mackerel", "Black neon tetra", "Black scabbardfish", "Black scalyfin", "Black sea bass", "Black swallower",
         "Black tetra", "Black triggerfish", "Blackchin", "Blackfin tuna", "Blackfish", "Blacktip reef shark", "Bleak", "Blenny", "Blind goby", "Blind shark",
         "Blobfish", "Blowfish", "Blue catfish", "Blue danio", "Blue eye trevalla", "Blue gourami", "Blue shark", "Blue triggerfish", "Blue whiting",
         "Blue-redstripe danio", "Bluefin tuna", "Bluefish", "Bluegill", "Bluntnose knifefish", "Bluntnose minnow", "Boafish", "Boarfish", "Bobtail snipe eel",
         "Bocaccio", "Boga", "Bombay duck", "Bonefish", "Bonito", "Bonnethead shark", "Bonnetmouth", "Bonytail", "Bonytongue", "Bowfin", "Boxfish", "Bramble shark",
         "Bream", "Brill", "Bristlemouth", "Bristlenose catfish", "Broadband dogfish", "Bronze corydoras", "Brook lamprey", "Brook stickleback", "Brook trout", "Brotula",
         "Brown trout", "Buffalo fish", "Bull shark", "Bull trout", "Bullhead", "Bullhead shark", "Bumblebee goby", "Burbot", "Buri", "Burma danio", "Burrowing goby",
         "Butterfish", "Butterfly ray", "Butterflyfish", "California flyingfish", "California halibut", "Canary rockfish", "Candiru", "Candlefish", "Capelin", "Cardinal tetra", "Cardinalfish", "Carp", "Carpetshark", "Carpsucker", "Cat shark", "Catalufa", "Catfish", "Catla", "Cavefish", "Celebes rainbowfish", "Central mudminnow",
         "Chain pickerel", "Channel bass", "Channel catfish", "Char", "Cherry salmon", "Cherubfish", "Chimaera", "Chinook salmon", "Chub", "Chubsucker", "Chum salmon", "Cichlid", "Cisco", "Climbing catfish", "Climbing gourami", "Climbing perch",
         "Clingfish", "Clown loach", "Clown triggerfish", "Clownfish", "Cobbler", "Cobia", "Cod", "Codlet", "Codling", "Coelacanth", "Coffinfish", "Coho salmon", "Coley", "Collared carpetshark", "Collared dogfish", "Colorado squawfish", "Combfish", "Combtail gourami", "Combtooth blenny", "Common carp", "Common tunny", "Conger eel", "Convict blenny", "Convict cichlid", "Cookiecutter shark",
         "Coolie loach", "Cornetfish", "Cow shark", "Cowfish", "Cownose ray", "Crappie", "Creek chub", "Crestfish", "Crevice kelpfish", "Croaker", "Crocodile icefish", "Crocodile shark", "Crucian carp", "Cuckoo wrasse", "Cusk", "Cusk-eel", "Cutlassfish", "Cutthroat eel", "Cutthroat trout", "Dab", "Dace", "Daggertooth pike conger", "Damselfish", "Danio", "Darter", "Dartfish", "Dealfish", "Death Valley pupfish",
         "Deep-sea eel", "Deep-sea smelt", "Deepwater cardinalfish", "Deepwater flathead", "Deepwater stingray", "Delta smelt", "Demoiselle", "Denticle herring", "Desert pupfish", "Devario", "Devil ray", "Dhufish", "Discus", "Dogfish", "Dogfish shark", "Dogteeth tetra", "Dojo loach", "Dolly Varden trout",
         "Dolphin fish", "Dorab wolf-herring", "Dorado", "Dory", "Dottyback", "Dragon goby", "Dragonet", "Dragonfish", "Driftfish", "Driftwood catfish", "Drum", "Duckbill", "Duckbill eel", "Dusky grouper", "Dusky shark", "Dwarf gourami", "Dwarf loach", "Eagle ray", "Earthworm eel", "Eel", "Eel cod", "Eel-goby", "Eelpout", "Eeltail catfish",
         "Elasmobranch", "Electric catfish", "Electric eel", "Electric knifefish", "Electric ray", "Elephant fish", "Elephantnose fish", "Elver", "Ember parrotfish", "Emerald catfish", "Emperor", "Emperor angelfish", "Emperor bream", "Escolar", "Eucla cod", "Eulachon", "European chub", "European eel", "European flounder",
         "European minnow", "European perch", "False brotula", "False cat shark", "False moray", "False trevally", "Fangtooth", "Fathead sculpin", "Featherback", "Fierasfer", "Filefish", "Finback cat shark", "Fingerfish", "Fire bar danio", "Fire goby","Firefish", "Flabby whale fish", "Flagblenny", "Flagfin", "Flagfish",
         "Flagtail", "Flashlight fish", "Flatfish", "Flathead", "Flathead catfish", "Flier", "Flounder", "Flying fish", "Flying gurnard", "Footballfish", "Forehead brooder", "Four-eyed fish", "French angelfish", "Freshwater eel", "Freshwater hatchetfish", "Freshwater shark", "Frigate mackerel", "Frilled shark", "Frogfish", "Frogmouth catfish",
         "Fusilier fish", "Galjoen fish", "Ganges shark", "Gar", "Garden eel", "Garibaldi", "Garpike", "Ghost fish", "Ghost flathead", "Ghost knifefish", "Ghost pipefish", "Ghost shark", "Ghoul", "Giant danio", "Giant gourami", "Giant sea bass", "Gibberfish", "Gila trout", "Gizzard shad", "Glass catfish", "Glass knifefish", "Glassfish", "Glowlight danio", "Goatfish", "Goblin shark", "Goby", "Golden dojo", "Golden loach", "Golden shiner", "Golden trout", "Goldeye", "Goldfish", "Gombessa", "Goosefish", "Gopher rockfish", "Gourami", "Grass carp", "Graveldiver",
         "Gray mullet", "Gray reef shark", "Grayling", "Great white shark", "Green spotted puffer", "Green swordtail", "Greeneye", "Greenling", "Grenadier", "Ground shark", "Grouper", "Grunion", "Grunt", "Grunt sculpin", "Grunter", "Gudgeon", "Guitarfish", "Gulf menhaden", "Gulper", "Gulper eel", "Gunnel", "Guppy", "Gurnard",
         "Haddock", "Hagfish", "Hairtail", "Hake", "Halfbeak", "Halfmoon", "Halibut", "Halosaur", "Hamlet", "Hammerhead shark", "Hammerjaw", "Handfish", "Hardhead catfish", "Harelip sucker", "Hatchetfish", "Hawkfish", "Herring", "Herring smelt", "Hickory Shad", "Hillstream loach", "Hog sucker", "Hoki", "Horn shark", "Horsefish", "Houndshark", "Huchen",
         "Humuhumunukunukuapua'a", "Hussar", "Icefish", "Ide", "Ilish/Hilsha", "Inanga", "Jack", "Jack Dempsey", "Jackfish", "Japanese eel", "Javelin", "Jawfish", "Jellynose fish", "Jewel tetra", "Jewelfish", "Jewfish", "John Dory", "Kafue pike", "Kahawai", "Kaluga", "Kanyu", "Kelp perch", "Kelpfish", "Killifish", "King of the herrings", "King-of-the-salmon",
         "Kingfish", "Kissing gourami", "Knifefish", "Knifejaw", "Koi", "Kokanee", "Kokopu", "Kuhli loach", "Labyrinth fish", "Ladyfish", "Lake chub", "Lake trout", "Lake whitefish", "Lampfish", "Lamprey", "Lancetfish", "Lanternfish", "Largemouth bass", "Leaffish", "Leatherjacket", "Lefteye flounder", "Lemon shark", "Lemon sole", "Lemon tetra", "Lenok",
         "Leopard danio", "Lightfish", "Limia", "Lined sole", "Ling", "Ling cod", "Lionfish", "Livebearer", "Lizardfish", "Loach", "Loach catfish", "Loach goby", "Loach minnow", "Long-finned char", "Long-finned pike", "Long-finned sand diver", "Long-whiskered catfish", "Longfin", "Longfin dragonfish", "Longfin escolar", "Longfin smelt", "Longjaw mudsucker", "Longneck eel", "Longnose chimaera", "Longnose dace", "Longnose lancetfish",
         "Longnose sucker", "Longnose whiptail catfish", "Loosejaw", "Lost River sucker", "Louvar", "Loweye catfish", "Luderick", "Luminous hake", "Lumpsucker", "Lungfish", "Mackerel", "Mackerel shark", "Madtom", "Mahi-mahi", "Mahseer", "Mail-cheeked fish","Mako shark", "Man-of-war fish", "Mandarinfish", "Manefish", "Manta ray", "Marblefish", "Marine hatchetfish","Marlin", "Masu salmon", "Medaka", "Medusafish", "Megamouth shark", "Menhaden", "Merluccid hake",
         "Mexican golden trout", "Midshipman fish", "Milkfish", "Minnow", "Minnow of the deep", "Modoc sucker", "Mojarra", "Mola mola", "Monkeyface prickleback", "Monkfish", "Mooneye", "Moonfish", "Moorish idol", "Mora", "Moray eel", "Morid cod", "Morwong", "Moses sole", "Mosquitofish", "Mouthbrooder", "Mozambique tilapia", "Mrigal", "Mud catfish", "Mud minnow", "Mudfish",
         "Mudskipper", "Mudsucker", "Mullet", "Mummichog", "Murray cod", "Muskellunge", "Mustache triggerfish", "Mustard eel", "Naked-back knifefish", "Nase", "Needlefish", "Neon tetra", "New World rivuline", "New Zealand sand diver", "New Zealand smelt",
         "Nibble fish", "Noodlefish", "North American darter", "North American freshwater catfish", "North Pacific daggertooth",
         "Northern anchovy", "Northern clingfish", "Northern lampfish", "Northern pike", "Northern sea robin", "Northern squawfish",
         "Northern stargazer", "Notothen", "Nurse shark", "Nurseryfish", "Oarfish", "Ocean perch", "Ocean sunfish", "Oceanic whitetip shark",
         "Oilfish", "Old World knifefish", "Oldwife", "Olive flounder", "Opah", "Opaleye", "Orange roughy", "Orangespine unicorn fish",
         "Orangestriped triggerfish", "Orbicular batfish", "Orbicular velvetfish", "Oregon chub", "Orfe", "Oriental loach", "Oscar",
         "Owens pupfish", "Pacific albacore", "Pacific cod", "Pacific hake", "Pacific herring", "Pacific lamprey", "Pacific rudderfish",
         "Pacific salmon", "Pacific saury", "Pacific trout", "Pacific viperfish", "Paddlefish", "Pancake batfish", "Panga", "Paradise fish",
         "Parasitic catfish", "Parore", "Parrotfish", "Peacock flounder", "Peamouth", "Pearl danio", "Pearl perch", "Pearleye", "Pearlfish",
         "Pelagic cod", "Pelican eel", "Pelican gulper", "Pencil catfish", "Pencilfish", "Pencilsmelt", "Peppered corydoras", "Perch", "Peters' elephantnose fish", "Pickerel", "Pigfish", "Pike", "Pike conger", "Pike eel", "Pikeblenny", "Pikeperch", "Pilchard", "Pilot fish",
         "Pineapplefish", "Pineconefish", "Pink salmon", "Píntano", "Pipefish", "Piranha", "Pirarucu", "Pirate perch", "Plaice", "Platy", "Platyfish", "Pleco", "Plownose chimaera", "Poacher", "Pollock", "Pollyfish", "Pomfret", "Pompano", "Pompano dolphinfish", "Ponyfish", "Popeye catalufa", "Porbeagle shark", "Porcupinefish", "Porgy", "Port Jackson shark", "Powen", "Prickleback", "Pricklefish", "Prickly shark", "Prowfish", "Pufferfish", "Pumpkinseed", "Pupfish", "Pygmy sunfish", "Queen danio", "Queen parrotfish", "Queen triggerfish", "Quillback", "Quillfish", "Rabbitfish", "Raccoon butterfly fish", "Ragfish", "Rainbow trout", "Rainbowfish", "Rasbora", "Ratfish", "Rattail", "Ray", "Razorback sucker", "Razorfish",
         "Red grouper", "Red salmon", "Red snapper", "Red velvetfish", "Red whalefish", "Redfin perch", "Redfish", "Redhorse sucker", "Redlip blenny", "Redmouth whalefish", "Redtooth triggerfish", "Reedfish",
         "Reef triggerfish", "Remora", "Requiem shark", "Ribbon eel", "Ribbon sawtail fish", "Ribbonfish", "Rice eel", "Ricefish",
         "Ridgehead", "Riffle dace", "Righteye flounder", "Rio Grande perch", "River loach", "River shark", "River stingray", "Rivuline",
         "Roach", "Roanoke bass", "Rock bass", "Rock beauty", "Rock cod", "Rock gunnel", "Rocket danio", "Rockfish", "Rockling", "Rockweed gunnel", "Rohu",
         "Ronquil", "Roosterfish", "Ropefish", "Rough scad", "Rough sculpin", "Roughy", "Round herring", "Round stingray", "Round whitefish",
         "Roundhead", "Rudd", "Rudderfish", "Ruffe", "Russian sturgeon", "Sábalo", "Saber-toothed blenny", "Sabertooth", "Sabertooth fish",
         "Sablefish", "Sacramento blackfish", "Sacramento splittail", "Sailfin silverside", "Sailfish", "Salamanderfish", "Salmon", "Salmon shark",
         "Sand dab", "Sand diver", "Sand eel", "Sand goby", "Sand knifefish", "Sand lance", "Sand stargazer", "Sand tiger", "Sand tilefish", "Sandbar shark", "Sandbar shark", "Sandburrower", "Sandfish", "Sandperch", "Sandroller", "Sarcastic fringehead", "Sardine", "Sargassum fish", "Sauger", "Saury", "Saw shark", "Sawfish", "Sawtooth eel",
         "Scabbard fish", "Scaly dragonfish", "Scat", "Scissortail rasbora", "Scorpionfish", "Sculpin", "Scup", "Sea bass", "Sea bream",
         "Sea catfish", "Sea chub", "Sea devil", "Sea dragon", "Sea lamprey", "Sea raven", "Sea snail","Sea toad", "Seahorse", "Seamoth", "Searobin", "Sergeant major", "Sevan trout", "Shad", "Shark", "Sharksucker", "Sharpnose puffer", "Sheatfish", "Sheepshead",
         "Sheepshead minnow", "Shiner", "Shortnose chimaera", "Shortnose sucker", "Shovelnose sturgeon", "Shrimpfish", "Siamese fighting fish", "Sillago", "Silver carp", "Silver dollar", "Silver dory", "Silver hake", "Silverside", "Silvertip tetra", "Sind danio",
         "Sixgill ray", "Sixgill shark", "Skate", "Skilfish", "Skipjack tuna", "Sleeper", "Sleeper shark", "Slender mola", "Slender snipe eel",
         "Slickhead", "Slimehead", "Slimy mackerel", "Slimy sculpin", "Slipmouth", "Smalleye squaretail", "Smalltooth sawfish", "Smelt", "Smelt-whiting", "Smooth dogfish", "Snailfish", "Snake eel",
         "Snake mackerel", "Snakehead", "Snapper", "Snipe eel", "Snipefish", "Snook", "Snubnose eel", "Snubnose parasitic eel", "Sockeye salmon", "Soldierfish", "Sole", "South American darter", "South American lungfish", "Southern Dolly Varden", "Southern flounder",
         "Southern hake", "Southern sandfish", "Southern smelt", "Spadefish", "Spaghetti eel", "Spanish mackerel", "Spearfish",
         "Speckled trout", "Spiderfish", "Spikefish", "Spinefoot", "Spiny basslet", "Spiny dogfish", "Spiny dwarf catfish", "Spiny eel",
         "Spinyfin", "Splitfin", "Spookfish", "Spottail pinfish", "Spotted climbing perch", "Spotted danio", "Sprat", "Springfish", "Squarehead catfish", "Squaretail", "Squawfish", "Squeaker", "Squirrelfish",
         "Staghorn sculpin", "Stargazer", "Starry flounder", "Steelhead", "Stickleback", "Stingfish", "Stingray", "Stonecat", "Stonefish", "Stoneroller minnow", "Stream catfish", "Striped bass", "Striped burrfish",
         "Stromateidae", "Sturgeon", "Sucker", "Suckermouth armored catfish", "Summer flounder", "Sundaland noodlefish", "Sunfish", "Surf sardine", "Surfperch", "Surgeonfish", "Swallower", "Swamp-eel", "Swampfish", "Sweeper", "Swordfish", "Swordtail", "Tadpole cod", "Tadpole fish", "Tailor", "Taimen", "Tang", "Tapetail", "Tarpon", "Tarwhine", "Telescopefish",
         "Temperate bass", "Temperate ocean-bass", "Temperate perch", "Tench", "Tenpounder", "Tenuis", "Tetra",
         "Thornfish", "Thorny catfish", "Thread-tail", "Threadfin", "Threadfin bream", "Three spot gourami", "Three-toothed puffer",
         "Threespine stickleback", "Thresher shark", "Tidewater goby", "Tiger barb", "Tiger shark", "Tiger shovelnose catfish", "Tigerfish",
         "Tigerperch", "Tilapia", "Tilefish", "Titan triggerfish", "Toadfish", "Tommy ruff", "Tompot blenny", "Tonguefish", "Tope", "Topminnow", "Torpedo", "Torrent catfish", "Torrent fish", "Trahira", "Treefish", "Trevally", "Triggerfish", "Triplefin blenny", "Triplespine", "Tripletail", "Tripod fish", "Trout", "Trout cod", "Trout-perch", "Trumpeter",
         "Trumpetfish", "Trunkfish", "Tube-eye", "Tube-snout", "Tubeblenny", "Tubeshoulder", "Tui chub", "Tuna", "Turbot", "Two spotted goby", "Uaru", "Unicorn fish", "Upside-down catfish", "Vanjaram",
         "Velvet belly lanternshark", "Velvet catfish", "Velvetfish", "Vendace", "Vermilion snapper", "Vimba", "Viperfish", "Wahoo", "Walking catfish",
         "Wallago", "Walleye", "Walleye pollock", "Walu", "Warmouth", "Warty angler", "Waryfish", "Waspfish", "Weasel shark", "Weatherfish", "Weever",
         "Weeverfish", "Wels catfish", "Whale catfish", "Whale shark", "Whalefish", "Whiff", "White croaker", "White marlin", "White shark",
         "Whitebait", "Whitefish", "Whitetip reef shark", "Whiting", "Wobbegong", "Wolf-eel", "Wolf-herring", "Wolffish", "Worm eel", "Wormfish",
         "Wrasse", "Wrymouth", "X-ray tetra", "Yellow bass", "Yellow jack", "Yellow moray", "Yellow perch", "Yellow tang", "Yellow weaver",
         "Yellow-and-black triplefin", "Yellow-edged moray", "Yellow-eye mullet", "Yellowback fusilier", "Yellowbanded perch", "Yellowedge grouper",
         "Yellowfin croaker", "Yellowfin cutthroat trout", "Yellowfin grouper", "Yellowfin pike", "Yellowfin surgeonfish", "Yellowfin tuna",
         "Yellowfin tuna", "Yellowhead jawfish", "Yellowmargin triggerfish", "Yellowtail", "Yellowtail amberjack", "Yellowtail barracuda",
         "Yellowtail catfish", "Yellowtail clownfish", "Yellowtail horse mackerel", "Yellowtail kingfish", "Yellowtail snapper",
         "Zander", "Zebra bullhead shark", "Zebra danio", "Zebra lionfish", "Zebra loach", "Zebra oto", "Zebra pleco", "Zebra shark",
         "Zebra tilapia", "Zebra turkeyfish", "Zebrafish", "Ziege", "Zingel"
          }, 
        
        
        {"Accentor", "Adzebill", "African barbet", "African parrot", "African warbler", "Albatross", "American barbet",
         "American parrot", "American sparrow", "Antbird", "Antpitta", "Asian barbet", "Asity", "Auk", "Austral storm petrel",
         "Australasian babbler", "Australasian parrot", "Australasian robin", "Australasian treecreeper", "Australasian wren",
         "Australian mudnester", "Australo-Papuan bellbird", "Avocet", "Babbler", "Barn owl", "Batis", "Bearded reedling",
         "Becard", "Bee-eater", "Berrypecker", "Bird-of-paradise", "Blue-capped ifrit", "Boatbill", "Boobie", "Bowerbird",
         "Bristlebird", "Bristlehead", "Broadbill", "Bulbul", "Bush warbler", "Bushshrike", "Bushtit", "Bustard", "Butcherbird", "Buttonquail",
         "Buzzard", "Calyptomenid broadbill", "Cardinal", "Cassowary", "Chachalaca", "Chickadee", "Cisticola", "Cockatiel", "Cockatoo", "Cormorant", "Cotinga", "Courser", "Crab-plover", "Crane", "Crescent-chest", "Crested jayshrike", "Crested shriketit",
         "Crow", "Cuban warbler", "Cuckoo", "Cuckoo-roller", "Cuckoo-shrike", "Curassow", "Dapplethroat", "Darter", "Dipper",
         "Donacobius", "Dove", "Drongo", "Drongo fantail", "Duck", "Eagle", "Egyptian plover", "Elephant bird", "Emu", "Fairy warbler", "Fairy-bluebird", "Falcon", "Fantail",
         "Finch", "Finfoot", "Flamingo", "Flowerpecker", "Flufftail", "Flycatcher", "Frigatebird", "Frogmouth", "Fulvetta", "Fulvetta", "Gannet",
         "Geese", "Gerygone", "Gnatcatcher", "Gnateater", "Golden plover", "Grass warbler", "Great moa", "Grebe", "Greenlet", "Grosbeak", "Ground antbird", "Ground babbler", "Ground Roller", "Guan", "Guineafowl", "Gull", "Hamerkop", "Harrier", "Hawk", "Heron", "Hoatzin", "Honeyeater", "Honeyguide",
         "Hoopoe", "Hornbill", "Hummingbird", "Hylia", "Hyliota", "Hylocitrea", "Hypocolius", "Ibis", "Ibisbill", "Indigobird",
         "Iora", "Jacamar", "Jacana", "Jaeger", "Jay", "Jewel-babbler", "Kagu", "Kaka", "Kakapo", "Kea", "Kingfisher", "Kinglet", "Kite",
         "Kiwi", "Lapwing", "Lark", "Laughing thrush", "Leaf warbler", "Leafbird", "Lesser moa", "Limpkin", "Logrunner", "Longspur", "Loon",
         "Lyrebird", "Magellanic plover", "Magpie-goose", "Malagasy warbler", "Manakin", "Many-colored rush tyrant", "Marsh warbler",
         "Martin", "Megapode", "Melampitta", "Mesite", "Mihirung", "Mionectine flycatcher", "Mockingbird", "Monarch flycatcher", "Motmot",
         "Mottled berryhunter", "Mousebird", "Myna", "New World blackbird", "New World bunting", "New World oriole", "New World quail",
         "New World vulture", "New Zealand wren", "Nicator", "Nightjar", "Northern storm petrel", "Nuthatche", "Oilbird", "Old World bunting",
         "Old World oriole", "Old World sparrow", "Old World vulture", "Olive warbler", "Osprey", "Ostrich", "Ovenbird", "Owl",
         "Owlet-nightjar", "Oxpecker", "Oystercatcher", "Painted berrypecker", "Painted snipe", "Palm-tanager", "Palmchat", "Pardalote",
         "Parrotbill", "Pelican", "Penduline tit", "Penguin", "Pesquet's parrot", "Petrel", "Pheasant", "Pigeon", "Pink-tailed bunting",
         "Pipit", "Piprites", "Pitta", "Plains-wanderer", "Plover", "Potoo", "Pratincole", "Puffbird", "Puffin", "Pygmy Wren-babbler",
         "Quail-thrush", "Quail-thrush", "Quetzal", "Rail", "Rail-babbler", "Rhea", "Rockfowl", "Roller", "Rosy thrush-tanager",
         "Royal flycatcher", "Sandgrouse", "Sandpiper", "Sapayoa", "Satinbird", "Screamer", "Scrub-bird", "Secretarybird", "Seedsnipe",
         "Seriema", "Shag", "Sharpbill", "Sheathbill", "Shoebill", "Shrike", "Shrike-babbler", "Silktail", "Silky-flycatcher", "Sittella",
         "Skimmer", "Skua", "Snow bunting", "Spadebill", "Spoonbill", "Spotted wren-babbler", "Starling", "Stilt", "Stitchbird", "Stork",
         "Sugarbird", "Sunbird", "Sunbittern", "Swallow", "Swan", "Swift", "Tanager", "Tapaculo", "Tern", "Thick-knee", "Thornbill",
         "Thrasher", "Thrush", "Tinamou", "Tit", "Tityra", "Todie", "Toucan", "Toucan barbet", "Treecreeper", "Treeswift", "Trogon", "Tropicbird",
         "Trumpeter", "Turaco", "Tyrant flycatcher", "Upland moa", "Vanga", "Vireo", "Wagtail", "Wallcreeper", "Warbler", "Wattle-eye", "Wattlebird",
         "Wattled ploughbill", "Waxwing", "Weaver", "Weaver finch", "Whipbird", "Whistler", "White-eye", "Whitehead", "Whydah",
         "Wood warbler", "Woodhoopoe", "Woodpecker", "Woodswallow", "Wren", "Wrenthrush", "Yellow-breasted chat"
        }, 
          
          
        {"African dwarf frog", "African red toad", "Alpine newt", "American spadefoot toad", "Amphiuma", "Aquatic caecilian", "Asian spadefoot toad",
         "Asiatic salamander", "Australian ground frog", "Barred frog", "Beaked caecilian", "Brook salamander", "Brown cave salamander", "Caecilian",
         "Canebrake tree frog", "Caucasian salamander", "Chorus frog", "Clawed salamander", "Climbing salamander", "Cricket frog", "Cryptic forest frog",
         "Dwarf siren", "Eastern spadefoot toad", "European spadefoot toad", "Fire belly newts", "Fire-bellied toad", "Firebelly toad", "Fish caecilian",
         "Fork-tongued frog", "Four-digit toad", "Four-toed salamander", "Franky's narrow-mouthed frog", "Frog", "Gastric-brooding frog", "Ghost frog",
         "Ghost frog", "Giant salamander", "Giant salamander", "Glass frog", "Glass frog", "Gold-striped salamander", "Haswell's frog", "Hellbender",
         "Indian flying frog", "Karin Hills frog", "Korean crevice salamander", "Litter frog", "Lungless salamander", "Makumuno Assumbo caecilian", "Many-lined salamander",
         "Merlin's dwarf gray frog", "Mexican burrowing toad", "Mexican burrowing tree frog", "Mexican leaf frog", "Micro frog", "Midwife toad", "Mole salamander",
         "Mole salamander", "Moss frog", "Mudpuppy", "Narrow-mouthed frog", "Natal diving frog", "Natal ghost frog", "Natterjack toad", "New Zealand primitive frog",
         "Olm", "Pacific giant salamander", "Painted frog", "Parker's tree toad", "Parsley frog", "Parsley frog", "Poison dart frog", "Poison dart frog",
         "Praslin's caecilian", "Puxiong salamander", "Rain frog", "Red Hills salamander", "Saddleback toad", "Saddleback toad", "Salamander",
         "Screeching frog", "Sedge frog", "Seychelles treefrog", "Shovelnose frog", "Shovelnose frog", "Siren", "Slender salamander", "Slender-legged tree frog",
         "Southern frog", "Spikethumb frog", "Spiny-headed tree frog", "Tailed frog", "Tailed frog", "Toad", "Tongueless frog", "Torrent salamander",
         "Torrent salamander", "Tree frog", "Tukeit Hill frog", "Tusked frog", "Weale's running frog", "Woodland salamander"
        }, 
          
          
        {"Alderfly", "Angel insect", "Ant", "Barklice", "Bee", "Beetle", "Book lice", "Bug", "Butterfly", "Caddisfly", "Cockroach",
         "Cricket", "Damselfly", "Dobsonfly", "Dragonfly", "Earwig", "Firebrat", "Fishmoth", "Flea", "Fly", "Grasshoper", "Hump-backed bristletail",
         "Ice crawler", "Jumping bristletail", "Katydid", "Lacewing", "Mantid", "Mantis", "Mayfly", "Moth", "Rock crawler", "Sawfly", "Scorpionfly",
         "Silverfish", "Snakefly", "Stick insect", "Stonefly", "Sucking lice", "Termite", "Thrip", "Twisted-wing fly", "Wasp", "Webspinner"},
          
          
        {"African burrowing asp", "Afro-American sideneck turtle", "Agama", "Alligator", "Alligator snapping turtle",
         "American legless lizard", "American sideneck river turtle", "Anaconda", "Anole", "Asian pipe snake", "Asian river turtle",
         "Austro-American sideneck turtle", "Blind lizard", "Blind snake", "Boa", "Box turtle", "Casquehead lizard", "Chameleon",
         "Cobra", "Collared lizard", "Colubrid", "Common snapping turtle", "Coral snake", "Crocodile", "Dwarf boa", "Dwarf pipe snake",
         "Earless monitor lizard", "Fae's viper", "False coral snake", "Gecko", "Gharial", "Gila monster", "Glass lizard", "Horned lizard",
         "Iguana", "Knob-scaled lizard", "Lacertid", "Leatherback turtle", "Legless lizard", "Leopard lizard", "Lizard", "Madagascan big-headed turtle",
         "Madagascar iguanid", "Mamba", "Mauritius snake", "Mexican python", "Monitor lizard", "Mud turtle", "Neotropical ground lizard", "Night adder",
         "Night lizard", "Old World sand boa", "Pignose turtle", "Pipe snake", "Pitviper", "Pitviper", "Plated lizard", "Pond turtle", "Primitive blind snake",
         "Python", "Rattlesnake", "River turtle", "Scaled reptile", "Sea snake", "Sea turtle", "Shield-tailed snake", "Shorthead worm lizard", "Skink",
         "Slender blind snake", "Snake", "Softshell turtle", "Spectacled lizard", "Spinytail lizard", "Stiletto snake", "Sunbeam snake", "Tegu", "Thread snake",
         "Tortoise", "Turtle", "Two-legged worm lizard", "Viper", "Wart snake", "Whiptail", "Wood lizard", "Worm lizard"
        }};
}
